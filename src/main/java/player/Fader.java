package player;

public class Fader {
    public void hide() {
        
    }

    public void setAlpha(float p0) {
        
    }

    public void show() {
        
    }
}
