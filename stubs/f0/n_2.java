package f0;

/** Stand-in for Compose's FocusRequester: counts the focus requests it is given; b is FocusRequester.Default. */
public class n_2 {
    public static final Object b = new n_2();
    public int requests;
}
