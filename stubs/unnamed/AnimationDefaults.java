// Stand-in for Compose animation's default spring spec, under the name the compiled code uses.
package unnamed;

/** The default spec of an enter or exit animation. */
public final class AnimationDefaults {
    public static final AnimationSpecValue defaultSpec = new AnimationSpecValue() {
    };

    private AnimationDefaults() {
    }
}
