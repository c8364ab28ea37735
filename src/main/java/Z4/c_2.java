package Z4;

public class c_2 {

}
