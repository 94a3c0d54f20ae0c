// Stand-in for Lottie's AnimatableValue, under the name the compiled code uses.
package unnamed;

/** A parsed animated value that makes its animation. */
public interface KeyframeFactory {
    KeyframeAnimation createAnimation();
}
