package vectoricons;

public class OutlinedIcons {
    public static n0.e_2 gridView;

    public static n0.e_2 refresh;
}
