// Stand-in for Compose foundation's Image composable, under one of the names the compiled code uses
// (the image resources under this name belong to the resource family).
package unnamed;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); nothing is drawn, so it emits nothing. */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposableScope composer, int changed, int defaults) {
    }
}
