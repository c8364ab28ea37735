/** Stand-in for Navigation Compose: x is NavGraphBuilder.composable, NavHost draws the back stack's top entry. */
package N;

import java.util.List;
import runtime.MutableValue;

public class f_2 {
    public static Object x(N2.F_2 builder, String route, List arguments, W.a_2 content, int mask) {
        builder.destinations.add(new N2.F_2.Destination(route, arguments, content));
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the current entry through the host's entry content (SectionRenderer id 2), the top entry being the visible one. */
    public static Object NavHost(N2.H_2 navController, O.p_2 composer) {
        N2.k entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            new app.compose.lambda.SectionRenderer(new X.g_2(), new MutableValue(false), new MutableValue(List.of(entry)), 2).invoke(new u.j_2(), entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
