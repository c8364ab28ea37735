package O;

/** Stand-in for Compose's Composer companion: a is the Empty marker. */
public class l_2 {
    public static final T_2 a = new T_2();
}
