package j3;

public class g_2 {

}
