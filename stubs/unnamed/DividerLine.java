// Stand-in for Compose Material's HorizontalDivider, under one more of the names the compiled code uses.
package unnamed;

/** A divider line; nothing is drawn here. */
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(float thickness, int changed, int defaults, long color, ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }
}
