package l5;

/** A value the stream info provides to its content through l5.a_2.c. */
public class b_2 {
}
