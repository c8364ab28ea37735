/*
 * Builds, once at class load, twenty-two ComposableBlock constants for the about page, each
 * pairing a distinct int key with one static lambda instance and false. Fifteen wrap the fifteen
 * AboutPageLambda instances, each used once, and seven wrap AboutSectionLambda instances. The
 * field names do not always match what the wrapped lambda draws, so check the item on the right
 * before reusing a label.
 */
package app.ui2;

import composables.ComposableBlock;

public abstract class AboutMenuItems {
    public static final ComposableBlock aboutTitle;
    public static final ComposableBlock appIdLabel;
    public static final ComposableBlock itvVersionLabel;
    public static final ComposableBlock deviceLabel;
    public static final ComposableBlock websiteLabel;
    public static final ComposableBlock websiteUrlLabel;
    public static final ComposableBlock donateLabel;
    public static final ComposableBlock wechatServiceLabel;
    public static final ComposableBlock serviceIdLabel;
    public static final ComposableBlock appIdValueLabel;
    public static final ComposableBlock deviceNameLabel;
    public static final ComposableBlock deviceNameValueLabel;
    public static final ComposableBlock donateCodeLabel;
    public static final ComposableBlock deviceIdLabel;
    public static final ComposableBlock deviceIdValueLabel;
    public static final ComposableBlock serviceLabel;
    public static final ComposableBlock donateTitleLabel;
    public static final ComposableBlock donateHintLabel;
    public static final ComposableBlock iconHintLabel;
    public static final ComposableBlock updateLabel;
    public static final ComposableBlock versionHintLabel;
    public static final ComposableBlock checkUpdateLabel;

    static {
        // Wraps case 0 of AboutPageLambda, the page's title caption.
        aboutTitle = new ComposableBlock(-714888542, AboutPageLambda.aboutItem, false);
        appIdLabel = new ComposableBlock(-552950269, AboutPageLambda.appIdItem, false);
        // Wraps versionItem (case 10), which draws the underscore-joined build string rather than
        // a caption.
        itvVersionLabel = new ComposableBlock(136384732, AboutPageLambda.versionItem, false);
        deviceLabel = new ComposableBlock(-1196670237, AboutSectionLambda.deviceItem, false);
        websiteLabel = new ComposableBlock(-1477586452, AboutPageLambda.websiteItem, false);
        websiteUrlLabel = new ComposableBlock(-451614075, AboutPageLambda.websiteUrlItem, false);
        donateLabel = new ComposableBlock(-1617185076, AboutSectionLambda.donateLabelItem, false);
        // wechatServiceLabel and serviceIdLabel pair the service caption of case 13 with the
        // default-case row, which holds a fixed number and an icon.
        wechatServiceLabel = new ComposableBlock(-306377781, AboutPageLambda.wechatServiceItem, false);
        serviceIdLabel = new ComposableBlock(719594596, AboutPageLambda.serviceIdItem, false);
        // Unlike appIdLabel, which wraps the AboutPageLambda caption of case 8, this one takes its
        // content from AboutSectionLambda.
        appIdValueLabel = new ComposableBlock(-445976405, AboutSectionLambda.appIdValueItem, false);
        deviceNameLabel = new ComposableBlock(864830890, AboutPageLambda.deviceNameItem, false);
        // deviceNameValueLabel renders deviceNameValueItem, so it throws through Intrinsics when
        // DeviceInfo.deviceName is still null.
        deviceNameValueLabel = new ComposableBlock(1890803267, AboutPageLambda.deviceNameValueItem, false);
        donateCodeLabel = new ComposableBlock(725232266, AboutSectionLambda.donateCodeItem, false);
        deviceIdLabel = new ComposableBlock(2036039561, AboutPageLambda.deviceIdItem, false);
        // deviceIdValueLabel wraps deviceIdValueItem, which is the row holding the device ID and an icon.
        deviceIdValueLabel = new ComposableBlock(-1232955358, AboutPageLambda.deviceIdValueItem, false);
        serviceLabel = new ComposableBlock(1896440937, AboutSectionLambda.serviceItem, false);
        // donateTitleLabel draws the donation caption of case 5 and donateHintLabel the one-line
        // hint of case 6. iconHintLabel wraps case 7, which draws only an icon and no text.
        donateTitleLabel = new ComposableBlock(-1087719064, AboutPageLambda.donateItem, false);
        donateHintLabel = new ComposableBlock(-1582015165, AboutPageLambda.wechatDonateOnlyItem, false);
        iconHintLabel = new ComposableBlock(-61746687, AboutPageLambda.appIconItem, false);
        updateLabel = new ComposableBlock(2065612947, AboutSectionLambda.updateItem, false);
        versionHintLabel = new ComposableBlock(-1227317688, AboutSectionLambda.versionHintItem, false);
        // Case 9 only draws the caption text; nothing in that branch starts any action.
        checkUpdateLabel = new ComposableBlock(83489607, AboutPageLambda.checkUpdateItem, false);
    }
}
