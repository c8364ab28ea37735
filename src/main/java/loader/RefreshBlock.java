package loader;

public class RefreshBlock {
    public RefreshBlock(O.Y_2 p0, O.Y_2 p1, Object p2) {
    }
}
