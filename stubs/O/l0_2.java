package O;

public class l0_2 {

}
