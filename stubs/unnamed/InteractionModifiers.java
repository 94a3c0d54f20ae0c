// Stand-in for Compose foundation's hoverable modifier, under the name the compiled code uses.
package unnamed;

/** hoverable(interactionSource); nothing hovers here, so the modifier only records its source. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static ck5 withSource(androidx.compose.ui.Modifier modifier, ActionRef interactionSource) {
        return ck5.with(modifier, "hoverable", interactionSource);
    }
}
