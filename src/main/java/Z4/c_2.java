package Z4;

/** A value a selection compares with the current one (ThunkLambda 5). */
public class c_2 {
}
