// Stand-in for Lottie's LottieDrawable, under the name the compiled code uses. Lottie is a renderer and is not rebuilt: the drawable keeps the values it is given and draws nothing.
package unnamed;

/** Keeps the animation progress it is set to. */
public class LottieDrawable implements DrawableHost {
    public float progress;

    public void applyValue(float value) {
        progress = value;
    }

    /** Nothing is drawn, so a redraw request has nothing to do. */
    @Override
    public void invalidateSelf() {
    }
}
