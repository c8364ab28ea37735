package D5;

/** R8's second name for ui.stream.StreamInfoContent's composable lambdas: hands on to them. */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final ui.stream.StreamInfoContent content;

    public j_2(Object secondArg, int caseIndex, Object firstArg) {
        this.content = new ui.stream.StreamInfoContent(secondArg, caseIndex, firstArg);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
