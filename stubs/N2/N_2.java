package N2;

public class N_2 {

}
