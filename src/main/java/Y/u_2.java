package Y;

public class u_2 {

}
