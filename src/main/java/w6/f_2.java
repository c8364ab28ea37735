package w6;

/** An item of a chip list, compared by identity. */
public class f_2 {
}
