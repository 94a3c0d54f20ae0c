// Stand-in for Compose foundation's scroll animation state of a bring-into-view, under the name the compiled code uses.
package unnamed;

/** The scroll the running bring-into-view animation still has to cover. */
public class AnimationHelper {
    public float scrollDelta;

    /** Compose animation's animateFloatAsState: no frame clock runs here, so the value is the target at once. */
    public static AnimatedState animateFloat(float target, Object spec, String label, UiComposerImpl composer, int changed, int defaults) {
        FloatValue value = new FloatValue(target);
        return () -> value;
    }
}
