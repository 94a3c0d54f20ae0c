// Stand-in for Lottie's LottieComposition, under the name the compiled code uses.
package unnamed;

/** A composition's length in frames. */
public class SizeInfo {
    public float duration;

    public float getDuration() {
        return duration;
    }
}
