package B;

/** Stand-in for Compose's LazyItemScope: the receiver of a lazy list item. */
public class c_2 {
}
