package a0;

/** Stand-in for Compose's Modifier under its minified name; every one is a ui.ModifierChain. */
public interface l_2 {
}
