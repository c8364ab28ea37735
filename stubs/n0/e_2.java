package n0;

public class e_2 {

}
