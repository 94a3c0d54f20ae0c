// Stand-in for Compose Material 3's CircularProgressIndicator, under the name the compiled code uses.
package unnamed;

/** An indeterminate progress indicator; nothing is drawn here, so it emits nothing. */
public final class Progress {
    private Progress() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposableScope composer, int changed, int defaults) {
    }
}
