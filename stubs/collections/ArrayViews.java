package collections;

public class ArrayViews {
    public static java.util.List asList(String[] p0) {
        return null;
    }
}
