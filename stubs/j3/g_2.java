package j3;

/** Stand-in for AndroidAsync's FutureCallsite: the call site a future completion is reported from. */
public class g_2 {
}
