/*
 * Builds the About screen as one outer item whose modifier carries onBack under the key "onBack".
 * The title and seven rows are added inside that item before p(true) is called. Each row goes
 * through row, which opens an item with that row's click and long-click handlers, invokes each
 * content lambda in order with changed 0, then calls p(true).
 */
package about;

import W.a_2;
import app.ui2.AboutMenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The About screen: its title, then one row per item of AboutMenuItems; back is handled by onBack. */
public class AboutScreenKt {
    /**
     * The modifier argument is not applied; the outer item's modifier is built from
     * ui.BaseModifier instead.
     */
    public static Object AboutScreen(Object modifier, Function0 preferencesAction, Function0 onUpdate, Function0 onBack, O.p_2 composer, int changed, int mask) {
        // onBack rides on the modifier rather than a click slot, so the outer item gets null for
        // both click handlers.
        composer.openItem(ui.BaseModifier.INSTANCE.then("onBack", onBack), null, null);
        AboutMenuItems.aboutTitle.invoke(composer, 0);
        // This is the only row with a long click: preferencesAction fires on long press, and a
        // plain click has no handler.
        row(composer, null, preferencesAction, AboutMenuItems.appIdValueLabel, AboutMenuItems.appIdLabel, AboutMenuItems.itvVersionLabel);
        row(composer, null, null, AboutMenuItems.deviceLabel, AboutMenuItems.deviceNameLabel, AboutMenuItems.deviceNameValueLabel);
        row(composer, null, null, AboutMenuItems.deviceIdLabel, AboutMenuItems.deviceIdValueLabel);
        row(composer, null, null, AboutMenuItems.websiteLabel, AboutMenuItems.websiteUrlLabel);
        row(composer, null, null, AboutMenuItems.donateLabel, AboutMenuItems.donateTitleLabel, AboutMenuItems.donateHintLabel, AboutMenuItems.donateCodeLabel, AboutMenuItems.iconHintLabel);
        row(composer, null, null, AboutMenuItems.serviceLabel, AboutMenuItems.wechatServiceLabel, AboutMenuItems.serviceIdLabel);
        // Only this row reacts to a plain click, calling onUpdate; every row above passes null for
        // onClick.
        row(composer, onUpdate, null, AboutMenuItems.updateLabel, AboutMenuItems.checkUpdateLabel, AboutMenuItems.versionHintLabel);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** One list item: its contents in order, clicked through onClick, long-clicked through onLongClick. */
    private static void row(O.p_2 composer, Function0 onClick, Function0 onLongClick, a_2... contents) {
        composer.openItem(null, onClick, onLongClick);
        // Contents are added in the order given, so the argument order in AboutScreen is their
        // order within the item.
        for (a_2 content : contents) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
