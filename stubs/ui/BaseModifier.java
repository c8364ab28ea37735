package ui;

import java.util.List;

/** Readable stand-in for Compose's Modifier companion: the empty modifier. */
public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
        super(List.of());
    }
}
