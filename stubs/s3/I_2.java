package s3;

public class I_2 {
    public static s3.F_2 l() {
        return null;
    }
}
