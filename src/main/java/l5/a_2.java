/*
 * c is one static, final instance shared by every reader.
 */
package l5;

/** Composition locals of the stream info: c provides its l5.b_2 value to the content below. */
public class a_2 {
    public static final O.y c = new O.y(null);
}
