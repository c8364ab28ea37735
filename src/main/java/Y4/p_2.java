package Y4;

public class p_2 {
    public Y4.l_2 a;
}
