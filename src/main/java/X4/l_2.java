/*
 * Holds a single final object a of any type, possibly null.
 */
package X4;

/** An item of a list with its key a. */
public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
