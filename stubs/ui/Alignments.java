package ui;

public class Alignments {
    public static Object rowAlignment;
}
