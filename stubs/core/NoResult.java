package core;

public class NoResult {
    public static core.NoResult INSTANCE;
}
