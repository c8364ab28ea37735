package layout;

public class SpacedArrangement {
    public SpacedArrangement(int p0) {
    }
}
