package l5;

public class b_2 {

}
