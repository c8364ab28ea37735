package e6;

public class r_2 {

}
