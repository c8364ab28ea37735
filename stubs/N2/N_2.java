/** Stand-in for Navigation's NavType. */
package N2;

public class N_2 {
}
