package a3;

/** Stand-in for Coil's SubcomposeAsyncImageScope: the receiver of an image slot. */
public class z_2 {
}
