package V2;

public class B_2 {
    public long m() {
        return 0;
    }

    public long t() {
        return 0;
    }
}
