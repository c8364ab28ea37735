package z1;

public class N_2 {
    public int a;

    public z1.m_2[] d;
}
