package V1;

public class s_2 {

}
