/*
 * Wraps one AppEntry; the reference is final, so it never changes.
 */
package Y4;

/** App info holding its entry. */
public class AppInfo {
    public final AppEntry entry;

    public AppInfo(AppEntry entry) {
        this.entry = entry;
    }
}
