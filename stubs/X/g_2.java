/** Stand-in for Compose's SaveableStateHolder: nothing is saved here. */
package X;

public class g_2 {
}
