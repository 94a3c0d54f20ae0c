// Stand-in for the default lambdas of Compose animation's AnimatedContent, under the name the compiled code uses.
package unnamed;

/** The defaults AnimatedContent uses: its transition spec, its content key and its override lookup. */
public final class AnimatedContentDefaults {
    /** Fades and scales the new content in (220 ms after 90 ms) while the old one fades out (90 ms). */
    public static final UnaryCallback defaultTransitionSpec = scope -> new TransformSpec(
            EnterTransitions.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2),
            new ExitSpec(java.util.Collections.singletonList(java.util.Arrays.asList("fadeOut", AnimationSpecs.tween(90, 0, null, 6)))),
            null, 12);
    /** The state is its own content key. */
    public static final UnaryCallback identityKey = state -> state;
    /** No transition is overridden. */
    public static final UnaryCallback noOverride = change -> null;

    private AnimatedContentDefaults() {
    }
}
