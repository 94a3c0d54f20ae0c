// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener, under the name the compiled code uses.
package unnamed;

/** Told when an animated value has changed. */
public interface AnimationListener {
    void onValueChanged();
}
