package B;

public class B_2 {

}
