package O;

public class i0_2 {

}
