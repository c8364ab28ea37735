package z1;

public class C_2 {

}
