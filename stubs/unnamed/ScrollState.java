// Stand-in for the animated scroll state of a Compose layout (pending size, target and animation), under the name the compiled code uses.
package unnamed;

/** What a layout's scroll animation tracks: the pending value, the target and the animation. */
public class ScrollState {
    public Object pending;
    public Object target;
    public Object animatable;
    /** How far the animation has run, 0 to 1. */
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
