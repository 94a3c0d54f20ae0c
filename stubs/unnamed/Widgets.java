// Stand-in for the design system's icon and Compose Material 3's HorizontalDivider, merged under one name the compiled code uses.
package unnamed;

/** Nothing is drawn here, so both emit nothing. */
public final class Widgets {
    private Widgets() {
    }

    /** The design-system icon (modifier, icon, description, tint). */
    public static void icon(androidx.compose.ui.Modifier modifier, Object icon, String contentDescription, long tint, ComposableScope composer,
            int changed, int defaults) {
    }

    /** HorizontalDivider(thickness, color) on modifier. */
    public static void divider(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }
}
