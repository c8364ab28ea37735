package material;

import runtime.UiComposer;

/** Readable stand-in for Material's Icon: records the vector on the composer. */
public class IconViews {
    public static Object icon(Object imageVector, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.icon(imageVector);
        return null;
    }
}
