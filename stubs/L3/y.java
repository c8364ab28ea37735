package L3;

public class y {
    public static L3.y a;
}
