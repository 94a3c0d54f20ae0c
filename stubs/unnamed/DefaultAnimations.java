// Stand-in for Compose animation's default spring Animations, under the name the compiled code uses.
package unnamed;

/** The shared Animations of the default spring (damping 1.0, stiffness 1500.0). */
public final class DefaultAnimations {
    public static final AnimationsProvider instance;

    static {
        SharedAnimations shared = new SharedAnimations();
        shared.animation = new FloatAnimation(1.0f, 1500.0f);
        instance = shared;
    }

    private DefaultAnimations() {
    }
}
