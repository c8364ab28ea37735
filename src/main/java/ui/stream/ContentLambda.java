package ui.stream;

public class ContentLambda {
    public ContentLambda(W.a_2 p0, int p1) {
    }
}
