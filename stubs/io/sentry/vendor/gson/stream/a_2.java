package io.sentry.vendor.gson.stream;

public class a_2 {
    public Object A() {
        return null;
    }

    public Object B() {
        return null;
    }

    public Object y() {
        return null;
    }
}
