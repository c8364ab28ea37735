package screens;

public class ListContent {
    public ListContent(Object p0, int p1, Object p2) {
    }
}
