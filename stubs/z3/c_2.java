package z3;

/** Stand-in for AndroidAsync's FutureCallbackInternal: b receives a future's error or result. */
public interface c_2 {
    void b(Exception error, Object result, j3.g_2 callsite);
}
