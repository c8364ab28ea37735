/*
 * visible is a state value, so show and hide are state writes that its readers observe, while
 * alpha is a plain float field whose changes alone notify no one.
 */
package player;

/** Fades the player overlay's controls: show and hide set whether they are shown, setAlpha their opacity. */
public class Fader {
    public final O.Y_2 visible = new runtime.MutableValue(false);
    public float alpha;

    public void hide() {
        visible.setValue(false);
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void show() {
        visible.setValue(true);
    }
}
