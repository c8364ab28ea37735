package V2;

public class L0_2 {
    public Object h;
}
