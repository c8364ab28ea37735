package k4;

/** A list of names, in order. */
public class NameList extends java.util.ArrayList<String> {
}
