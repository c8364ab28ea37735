package a3;

/** Stand-in for Coil's AsyncImagePainter.State: the state an image slot draws for. */
public class b_2 {
}
