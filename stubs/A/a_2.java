package A;

public class a_2 {

}
