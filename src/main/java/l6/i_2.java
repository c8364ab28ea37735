package l6;

/** A track choice of the media info, compared by identity. */
public class i_2 {
}
