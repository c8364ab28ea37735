package z1;

public class z_2 {

}
