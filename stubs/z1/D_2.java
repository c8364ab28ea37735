package z1;

public class D_2 {

}
