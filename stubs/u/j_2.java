/** Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content. */
package u;

public class j_2 {
}
