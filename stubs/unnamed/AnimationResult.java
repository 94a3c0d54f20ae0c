// Stand-in for Compose foundation's AnimationResult, under the name the compiled code uses.
package unnamed;

/** What an animation step leaves: the offset it did not consume and the animation's state. */
public final class AnimationResult {
    public final Float offset;
    public final AnimationValueState state;

    public AnimationResult(float offset, AnimationValueState state) {
        this.offset = offset;
        this.state = state;
    }
}
