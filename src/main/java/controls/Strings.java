package controls;

public class Strings {
    public static n0.e_2 clearCache() {
        return null;
    }

    public static n0.e_2 delete() {
        return null;
    }

    public static n0.e_2 settings() {
        return null;
    }
}
