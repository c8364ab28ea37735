package C;

/** Stand-in for Compose's LazyGridItemScope: the receiver of a lazy grid item. */
public class k {
}
