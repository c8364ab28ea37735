package x5;

/** An item a list hands to its select callback (ThunkLambda 1). */
public class g_2 {
}
