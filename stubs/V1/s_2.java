package V1;

/** Stand-in for Media3's MediaSource.MediaPeriodId. */
public class s_2 {
}
