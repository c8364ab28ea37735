package layout;

/** Readable stand-in for Compose's Arrangement.spacedBy: children with a fixed space between them. */
public class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
