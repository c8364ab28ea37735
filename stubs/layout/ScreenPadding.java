package layout;

public class ScreenPadding {
    public static layout.ScreenPadding adjusted(layout.ScreenPadding p0, int p1, float p2, int p3) {
        return null;
    }

    public A.W_2 toPaddingValues() {
        return null;
    }
}
