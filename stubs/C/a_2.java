package C;

/** Stand-in for Compose's GridCells.Fixed: a grid of count columns. */
public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
