package A;

/** Stand-in for Compose's Arrangement.spacedBy under its minified name. */
public class e_2 extends layout.SpacedArrangement {
    public e_2(float spacing) {
        super(spacing);
    }
}
