package z1;

public class H_2 {

}
