package androidx.lifecycle;

public class G_2 {
    public static s4.d_2 k(app.ui.navigation.ContentViewModel p0) {
        return null;
    }
}
