package U1;

public class g_2 {

}
