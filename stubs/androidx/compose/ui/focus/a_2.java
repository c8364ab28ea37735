package androidx.compose.ui.focus;

/** Stand-in for Compose's focusRequester modifier (b). */
public class a_2 {
    public static a0.l_2 b(a0.i_2 modifier, f0.n_2 requester) {
        return modifier.then("focusRequester", requester);
    }
}
