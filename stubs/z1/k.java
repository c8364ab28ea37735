package z1;

/** Stand-in for Media3's FlagSet: the event flags that were set. */
public class k {
    public final int[] flags;

    public k(int... flags) {
        this.flags = flags;
    }
}
