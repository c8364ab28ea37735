package H1;

public class h_2 {

}
