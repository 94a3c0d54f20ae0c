// Stand-in for Lottie's Keyframe, under the name the compiled code uses.
package unnamed;

/** The value at the start and at the end of one stretch of an animation, and where the stretch lies in its progress. */
public class Keyframe {
    public Object start;
    public Object end;
    public float startProgress;
    public float endProgress = 1.0f;

    public Keyframe(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
