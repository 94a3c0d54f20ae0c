// Stand-in for Compose Material 3's LinearProgressIndicator, under its short compiled name.
package unnamed;

/** A progress bar whose progress a lambda gives; nothing is drawn here, so it emits nothing. */
public final class ou6 {
    private ou6() {
    }

    /** LinearProgressIndicator(progress, modifier, color, height, trackColor, strokeCap, gapSize). */
    public static void b(oo3 progress, androidx.compose.ui.Modifier modifier, long color, float height, long trackColor, int strokeCap,
            float gapSize, ComposableScope composer, int changed, int defaults) {
    }
}
