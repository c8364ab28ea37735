package k5;

public class h_2 {
    public Long e;
}
