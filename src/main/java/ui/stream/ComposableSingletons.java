package ui.stream;

public class ComposableSingletons {
    public static W.a_2 content;
}
