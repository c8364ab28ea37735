package Y4;

/** An app entry with its name c. */
public class l_2 {
    public final String c;

    public l_2(String c) {
        this.c = c;
    }
}
