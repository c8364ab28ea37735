package a3;

public class z_2 {

}
