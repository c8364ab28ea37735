package y3;

/** Stand-in for AndroidAsync's CompletedCallback: f reports the end of an operation, with its error or null. */
public interface a_2 {
    void f(Exception error);
}
