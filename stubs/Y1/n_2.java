package Y1;

public interface n_2 {
    s3.Z_2 d(int p0, z1.N_2 p1, int[] p2);
}
