package w6;

public class a_2 {

}
