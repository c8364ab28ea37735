package A;

public class y {

}
