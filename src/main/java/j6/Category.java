/*
 * An immutable holder of one category name, fixed at construction.
 */
package j6;

/** A named category of a chip grid. */
public class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
