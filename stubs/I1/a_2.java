package I1;

public class a_2 {

}
