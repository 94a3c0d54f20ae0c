// Stand-in for Compose animation-core's animateFloatAsState, under the name the compiled code uses.
package unnamed;

/**
 * animateFloatAsState(target, spec, label): the stand-in renderer has no frame clock, so the state
 * takes each new target at once.
 */
public final class Animations {
    private Animations() {
    }

    public static SnapshotState animateFloat(float target, Object animationSpec, String label, ComposableScope composer, int changed,
            int defaults) {
        return SnapshotState.rememberUpdated(target, composer);
    }

    /** tween(durationMillis, delayMillis, easing); see AnimationSpecs. */
    public static AnimationSpecs.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
