package U1;

/** Stand-in for Media3's MediaLoadData, reported to a MediaSourceEventListener. */
public class g_2 {
}
