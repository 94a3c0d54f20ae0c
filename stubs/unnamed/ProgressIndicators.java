// Stand-in for Compose Material 3's CircularProgressIndicator, under another name the compiled code uses.
package unnamed;

/** CircularProgressIndicator under this name; the work is done in {@link Progress}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposableScope composer, int changed, int defaults) {
        Progress.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
