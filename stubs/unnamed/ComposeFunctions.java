// Stand-in for some Compose helpers (modifier materializing, the rectangle shape, AnimatedVisibility),
// under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing (see bg0.L), the rectangle shape and AnimatedVisibility. */
public final class ComposeFunctions {
    public static final CornerShape rectangleShape = bg0.f;

    private ComposeFunctions() {
    }

    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return bg0.L(composer, modifier);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): no frame clock runs, so
     * it shows its content at once while visible and drops it at once when not.
     */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposableScope composer, int changed, int defaults) {
        if (visible) {
            SlotContent.run(content, null, composer);
        }
    }
}
