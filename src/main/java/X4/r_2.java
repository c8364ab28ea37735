package X4;

public class r_2 {

}
