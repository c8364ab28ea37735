package b5;

public class c_2 {
    public String b;
}
