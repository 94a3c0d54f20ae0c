// Stand-in for Compose animation's AnimationState constructor with its default-argument mask, under the name the compiled code uses.
package unnamed;

/** AnimationState(initialValue, initialVelocity, ...): the masked arguments (frame times, running) keep their defaults. */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationValueState create(float initialValue, float initialVelocity, int mask) {
        return new AnimationValueState(initialValue, initialVelocity);
    }
}
