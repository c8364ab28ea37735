/*
 * Draws the info icon or forwards to the wrapped composable, depending on the id fixed at
 * construction.
 */
package ui.stream;

/** Composable lambdas of the stream info: id 0 draws the info icon, any other draws its content. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final W.a_2 content;
    public final int $id;

    public ContentLambda(W.a_2 content, int id) {
        this.content = content;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ($id == 0) {
            V2.J_2.a(vectoricons.OutlinedIcons.placeholder("Outlined.Info"), null, 0L, (O.p_2) composer, 48, 12);
        } else {
            // Any id other than 0 needs a non-null content, or this line throws
            // NullPointerException. ComposableSingletons passes null only together with id 0.
            content.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
