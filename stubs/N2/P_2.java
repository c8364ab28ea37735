/** Stand-in for Navigation's NavType companion: d is StringType. */
package N2;

public class P_2 {
    public static final N_2 d = new N_2();
}
