package Y;

public class r_2 {

}
