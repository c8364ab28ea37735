package V2;

/** Stand-in for the chip defaults' colors(...): mask bits mark the colours left unset (0). */
public class M {
    public static L b(long container, long content, long selectedContainer, long selectedContent, O.p_2 composer, int mask) {
        // The mask is ignored, so unset colours stay 0 where Material would fill in its defaults.
        return new L(container, content, selectedContainer, selectedContent);
    }
}
