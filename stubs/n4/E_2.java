package n4;

/** Stand-in for kotlinx.coroutines' Dispatchers under its minified name: b is IO. */
public class E_2 {
    public static final u4.d_2 b = new u4.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
