package M3;

/** Stand-in for an icon getter R8 merged under this name: r is the check mark, drawn as a placeholder. */
public class D_2 {
    public static n0.e_2 r() {
        return vectoricons.OutlinedIcons.placeholder("Filled.Check");
    }
}
