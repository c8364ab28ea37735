package x5;

public class g_2 {

}
