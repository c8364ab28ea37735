package o5;

public class i_2 {

}
