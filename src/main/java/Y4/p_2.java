package Y4;

/** App info holding its entry a. */
public class p_2 {
    public final l_2 a;

    public p_2(l_2 a) {
        this.a = a;
    }
}
