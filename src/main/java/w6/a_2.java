package w6;

/** An item of a chip list, compared by identity. */
public class a_2 {
}
