package l5;

public class a_2 {
    public static O.y c;
}
