// Stand-in for Navigation Compose's default enter transition, under the name the compiled code uses.
package unnamed;

/** The transition a destination gets when it names none: a fade in over 700 ms. Nothing is animated here. */
public final class DefaultSpecs {
    public static final EnterSpec defaultSpec = EnterTransitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);

    private DefaultSpecs() {
    }
}
