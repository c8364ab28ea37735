package Z3;

public abstract class k {
    public k(int p0) {
    }
}
