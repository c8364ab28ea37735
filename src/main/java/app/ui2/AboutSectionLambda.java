/*
 * Seven shared instances, one per About row, each select an icon name by index into ICONS. invoke
 * either draws that placeholder icon or skips the group, depending on the change mask and the
 * composer.
 */
package app.ui2;

import kotlin.Unit;
import material.IconViews;
import runtime.UiComposer;
import vectoricons.OutlinedIcons;

/** The About rows' icons, one per index; none has art of its own here, so each is a placeholder under its name. */
public final class AboutSectionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 0 to 6 match the seven instances below; an instance built with any other index
     * throws ArrayIndexOutOfBoundsException on invoke.
     */
    private static final String[] ICONS = {"Outlined.Info", "Outlined.Tv", "Outlined.VolunteerActivism", "Outlined.QrCode", "Outlined.SupportAgent", "Outlined.Update", "Outlined.NewReleases"};
    public static final AboutSectionLambda appIdValueItem = new AboutSectionLambda(0);
    public static final AboutSectionLambda deviceItem = new AboutSectionLambda(1);
    public static final AboutSectionLambda donateLabelItem = new AboutSectionLambda(2);
    public static final AboutSectionLambda donateCodeItem = new AboutSectionLambda(3);
    public static final AboutSectionLambda serviceItem = new AboutSectionLambda(4);
    public static final AboutSectionLambda updateItem = new AboutSectionLambda(5);
    public static final AboutSectionLambda versionHintItem = new AboutSectionLambda(6);
    public final int index;

    public AboutSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Skipping needs the low two bits of changed to equal 2 and the composer to allow it:
        // changed 2 or 6 may skip, while 0, 1 or 3 always draw.
        if ((((Number) changed).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
            IconViews.icon(OutlinedIcons.placeholder(ICONS[index]), null, 0L, (UiComposer) composer, 48, 12);
        } else {
            ((UiComposer) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
