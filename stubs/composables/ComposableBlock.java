package composables;

public class ComposableBlock {
    public ComposableBlock(int p0, functions.BiCallback p1, boolean p2) {
    }
}
