// Stand-in for the design system's image composable, under the name the compiled code uses.
package unnamed;

/** An image of a source; nothing is loaded or drawn here, so it emits nothing. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(androidx.compose.ui.Modifier modifier, ImageSource source, Object stateProvider, long tint, ScaleType contentScale,
            ComposableScope composer, int changed) {
    }
}
