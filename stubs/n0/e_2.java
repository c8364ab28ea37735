package n0;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named vector of filled paths. */
public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<d_2.Path> paths;

    public e_2(String name, float width, float height, List<d_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
