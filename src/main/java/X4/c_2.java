/*
 * Holds a single final string a, set once by the constructor.
 */
package X4;

/** An item of a list with its title a. */
public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
