package X4;

public class c_2 {
    public String a;
}
