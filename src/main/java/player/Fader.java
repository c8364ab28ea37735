package player;

/** Fades the player overlay: show and hide set whether it is shown, setAlpha its opacity. */
public class Fader {
    public boolean visible;
    public float alpha;

    public void hide() {
        visible = false;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void show() {
        visible = true;
    }
}
