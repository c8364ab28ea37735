package app.ui.navigation;

public class AgreementContent {
    public AgreementContent(main.MainViewModel p0, N2.H_2 p1, kotlin.jvm.functions.Function0 p2, int p3) {
    }
}
