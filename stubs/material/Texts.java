package material;

import runtime.UiComposer;

/** Readable stand-in for Material's Text: records the string on the composer. Style arguments are not drawn. */
public class Texts {
    public static Object text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.text(text);
        return null;
    }
}
