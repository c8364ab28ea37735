package z1;

public class U_2 {

}
