package z0;

public class e_2 {

}
