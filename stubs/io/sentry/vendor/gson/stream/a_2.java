package io.sentry.vendor.gson.stream;

/** Stand-in for Sentry's vendored Gson JsonReader over one number literal: A reads it as an int, y as a double, B as a long. */
public class a_2 {
    private final String literal;

    public a_2(String literal) {
        this.literal = literal;
    }

    public Object A() {
        try {
            // Only integer text parses; Gson's nextInt also accepts whole-valued literals such as
            // 1.0.
            return Integer.parseInt(literal);
        } catch (NumberFormatException e) {
            throw new NumberFormatException("Expected an int but was " + literal);
        }
    }

    public Object B() {
        try {
            return Long.parseLong(literal);
        } catch (NumberFormatException e) {
            throw new NumberFormatException("Expected a long but was " + literal);
        }
    }

    public Object y() {
        try {
            return Double.parseDouble(literal);
        } catch (NumberFormatException e) {
            throw new NumberFormatException("Expected a double but was " + literal);
        }
    }
}
