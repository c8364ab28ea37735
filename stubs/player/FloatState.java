package player;

public class FloatState {
    public float k() {
        return 0;
    }

    public void l(float p0) {
        
    }
}
