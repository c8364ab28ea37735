package N2;

public class F_2 {

}
