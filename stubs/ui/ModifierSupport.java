package ui;

import runtime.UiComposer;

/** Readable stand-in for Compose's materializeModifier: a chain with no composed elements stays as it is. */
public class ModifierSupport {
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
