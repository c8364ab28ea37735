package common;

public class SingleArgAction {
    public SingleArgAction(int p0, Object p1) {
    }
}
