package s4;

public class d_2 {

}
