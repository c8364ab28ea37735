package Y4;

public class l_2 {
    public String c;
}
