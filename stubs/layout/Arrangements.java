package layout;

public class Arrangements {
    public static layout.HorizontalArrangement DEFAULT;
}
