package Y;

/** The state handed to ListContent id 7 with the main view model. */
public class r_2 {
}
