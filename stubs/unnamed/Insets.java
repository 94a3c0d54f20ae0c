// Stand-in for pieces merged under one name the compiled code uses: Compose foundation's WindowInsets.only and Material 3's HorizontalDivider.
package unnamed;

/** only (see InsetUtils) and horizontalLine. */
public final class Insets {
    /** The z-index a placement passes on (DispatchLambda 13). */
    public float padding;

    private Insets() {
    }

    /** insets.only(sides). */
    public static InsetsValue only(Object insets, int sides) {
        return InsetUtils.only(insets, sides);
    }

    /** HorizontalDivider(modifier, thickness, color); nothing is drawn here, so it emits nothing. */
    public static void horizontalLine(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }
}
