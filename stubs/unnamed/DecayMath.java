// Stand-in for Compose animation's calculateTargetValue of a decay, under the name the compiled code uses.
package unnamed;

/** The distance a decay travels from rest position 0 with the given velocity. */
public final class DecayMath {
    private DecayMath() {
    }

    public static float targetOffset(AnimationSpec2 decay, float velocity) {
        return decay.getTargetValue(0.0f, velocity);
    }
}
