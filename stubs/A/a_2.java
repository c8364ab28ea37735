package A;

/** Stand-in for Compose's Arrangement.Horizontal/Vertical instance type under its minified name. */
public class a_2 extends layout.HorizontalArrangement {
    public a_2(String name) {
        super(name);
    }
}
