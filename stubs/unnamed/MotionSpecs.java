// Stand-in for Compose Material 3's motion scheme lookup (MotionSchemeKeyTokens.value), under the name the compiled code uses.
package unnamed;

/** The standard motion scheme's spec for a token. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The spec of {@code token} in the standard motion scheme (effects: a critically damped spring). */
    public static MotionSpec resolve(MotionToken token, Composer composer) {
        return new Spring(1.0F, 1600.0F);
    }

    /** A spring spec: its damping ratio and stiffness. */
    public static final class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
