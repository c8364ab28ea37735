package w6;

public class f_2 {

}
