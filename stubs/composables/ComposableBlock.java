package composables;

/** Readable stand-in for Compose's ComposableLambdaImpl, built from a two-argument body. */
public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, kotlin.jvm.functions.Function2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
