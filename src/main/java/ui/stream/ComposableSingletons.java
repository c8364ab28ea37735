/*
 * One shared composable, built once, whose lambda has id 0 and no wrapped content, so it draws the
 * info icon.
 */
package ui.stream;

/** The stream info's composable singletons: content is the info button's icon. */
public class ComposableSingletons {
    public static final W.a_2 content = new W.a_2(-1557081040, new ContentLambda(null, 0), false);
}
