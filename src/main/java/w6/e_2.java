package w6;

/** An item of a chip grid with a title and a subtitle. */
public class e_2 {
    public final String title;
    public final String subtitle;

    public e_2(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
