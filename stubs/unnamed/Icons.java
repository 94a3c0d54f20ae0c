// Stand-in for Compose Material 3's Icon composable (painter form), under the name the compiled code uses.
package unnamed;

/** Icon(painter, contentDescription, modifier, tint); nothing is drawn here, so it emits nothing. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposableScope composer, int changed, int defaults) {
    }
}
