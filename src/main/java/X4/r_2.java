package X4;

/** An item of a list, compared by identity. */
public class r_2 {
}
