package n0;

/** Stand-in for Compose's PathNode.Close: c is its one instance. */
public class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super('Z');
    }
}
