package O;

public class T_2 {

}
