package z3;

/** Stand-in for AndroidAsync's ThenCallback: i converts a future's result. */
public interface e_2 {
    Object i(Object value) throws Exception;
}
