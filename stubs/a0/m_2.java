package a0;

/** Stand-in for Compose's materializeModifier under its minified name. */
public class m_2 {
    public static l_2 d(O.p_2 composer, l_2 modifier) {
        return ui.ModifierSupport.materialize(composer, (ui.ModifierChain) modifier);
    }
}
