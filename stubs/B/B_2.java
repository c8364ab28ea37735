package B;

/** Stand-in for Compose's LazyListState: the index of the first visible item. */
public class B_2 {
    public int firstVisibleItemIndex;

    public B_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
