package a0;

public class m_2 {
    public static a0.l_2 d(O.p_2 p0, a0.l_2 p1) {
        return null;
    }
}
