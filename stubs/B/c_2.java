package B;

public class c_2 {

}
