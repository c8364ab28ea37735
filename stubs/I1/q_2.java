package I1;

public class q_2 {
    public Object e;
}
