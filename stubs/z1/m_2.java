package z1;

public class m_2 {
    public int u;

    public int v;

    public int b() {
        return 0;
    }
}
