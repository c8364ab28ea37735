package widget;

public class SecondaryButton {
    public static Object setEnabled(O.Y_2 p0, boolean p1) {
        return null;
    }
}
