// Stand-in for Compose Material's Icon composable, under one more of the names the compiled code uses.
package unnamed;

/** An icon in a tint; nothing is drawn here. */
public final class IconView {
    private IconView() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Object icon, String contentDescription, long tint, ComposableScope composer, int changed, int defaults) {
    }
}
