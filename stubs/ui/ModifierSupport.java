package ui;

public class ModifierSupport {
    public static ui.ModifierChain materialize(runtime.UiComposer p0, ui.BaseModifier p1) {
        return null;
    }
}
