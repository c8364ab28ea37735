package a3;

public class b_2 {

}
