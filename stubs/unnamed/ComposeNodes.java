// Stand-in for Compose UI helpers (modifier materializing, shapes), under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing and the rectangle shape. */
public final class ComposeNodes {
    public static final CornerShape RECT = CornerShape.RECTANGLE;
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;

    private ComposeNodes() {
    }

    /** AnimatedVisibility under this name (see {@link ComposeFunctions#animatedVisibility}). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposableScope composer, int changed, int defaults) {
        ComposeFunctions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The modifier resolved for this point of the composition (see {@link ComposeLauncher#materialize}). */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }
}
