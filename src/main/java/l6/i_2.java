package l6;

public class i_2 {

}
