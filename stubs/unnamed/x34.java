// Stand-in for Compose Material 3's Icon composable, under its short compiled name.
package unnamed;

/** Shows an icon (an image vector or a painter); nothing is drawn here, so it emits nothing. */
public final class x34 {
    private x34() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposableScope composer, int changed, int defaults) {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposableScope composer, int changed, int defaults) {
    }
}
