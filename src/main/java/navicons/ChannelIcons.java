package navicons;

public class ChannelIcons {
    public static n0.e_2 home;

    public static n0.e_2 syncAlt;

    public static n0.e_2 back() {
        return null;
    }

    public static n0.e_2 playControl() {
        return null;
    }

    public static n0.e_2 search() {
        return null;
    }
}
