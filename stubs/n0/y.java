package n0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public class y extends PathNode {
    public y(float dy) {
        super('v', dy);
    }
}
