package k4;

/** A list of names, in order. */
public class b_2 extends java.util.ArrayList<String> {
}
