package screens;

public class RouteContent {
    public RouteContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
