package n0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects filled paths, b builds the vector. */
public class d_2 {
    /** One path of a vector: its nodes and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final h0.Q_2 fill;

        Path(List<PathNode> nodes, h0.Q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<Path> paths = new ArrayList<>();

    /**
     * Viewport, tint and mirroring are dropped, unlike Compose.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, int tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath */
    public static Object a(d_2 builder, List nodes, h0.Q_2 fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    /**
     * Compose throws on a second build; this does not.
     */
    public e_2 b() {
        return new e_2(name, width, height, List.copyOf(paths));
    }
}
