package L3;

public class Unit {
    public static L3.Unit a;
}
