package z1;

/** Stand-in for Media3's VideoSize: a is the width. */
public class X_2 {
    public final int a;

    public X_2(int width) {
        this.a = width;
    }
}
