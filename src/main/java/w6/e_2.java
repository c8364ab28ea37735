package w6;

public class e_2 {

}
