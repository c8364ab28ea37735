package A;

/** Stand-in for Compose's ColumnScope: the receiver of a screen body's content. */
public class s_2 {
}
