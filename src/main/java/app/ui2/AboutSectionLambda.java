package app.ui2;

public class AboutSectionLambda implements functions.BiCallback {
    public static app.ui2.AboutSectionLambda appIdValueItem;

    public static app.ui2.AboutSectionLambda deviceItem;

    public static app.ui2.AboutSectionLambda donateCodeItem;

    public static app.ui2.AboutSectionLambda donateLabelItem;

    public static app.ui2.AboutSectionLambda serviceItem;

    public static app.ui2.AboutSectionLambda updateItem;

    public static app.ui2.AboutSectionLambda versionHintItem;

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
