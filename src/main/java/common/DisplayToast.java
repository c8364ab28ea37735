/*
 * Passes every argument on unchanged to notice.Notices.show, except tag, which is cast to String;
 * a tag of another type throws ClassCastException.
 */
package common;

/** The toast helper under the name the player screens use: the same as notice.Notices. */
public class DisplayToast {
    public static Object show(String text, boolean longDuration, Object extra, long delayMillis, Object tag, int defaults) {
        return notice.Notices.show(text, longDuration, extra, delayMillis, (String) tag, defaults);
    }
}
