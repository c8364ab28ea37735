package n0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
