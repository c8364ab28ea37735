package n4;

public class g0_2 {
    public void a(java.util.concurrent.CancellationException p0) {
        
    }
}
