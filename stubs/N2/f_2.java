/** Stand-in for Navigation's NavArgument: an argument of the given type. */
package N2;

public class f_2 {
    public final N_2 type;

    public f_2(N_2 type) {
        this.type = type;
    }
}
