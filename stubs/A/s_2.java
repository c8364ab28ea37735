package A;

public class s_2 {

}
