/** Stand-in for Navigation's NamedNavArgument: a destination's declared argument. */
package N2;

public class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
