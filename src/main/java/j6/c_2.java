/*
 * An immutable holder of a list's name, fixed at construction.
 */
package j6;

/** A named list of categories or sources. */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
