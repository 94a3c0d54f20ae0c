package unnamed;

/** Composable sections of a screen (rows, title, background); their bodies are not in the tree. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** A row with an icon of the given size, a title and a subtitle. */
    public static void renderRow(androidx.compose.ui.Modifier modifier, dg2 icon, String title, String subtitle, float iconSize,
            ComposableScope composer, int changed) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** The screen's title. */
    public static void renderTitle(androidx.compose.ui.Modifier modifier, String title, ComposableScope composer, int changed,
            int defaults) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** The screen's background. */
    public static void renderBackground(ComposableScope composer, int changed) {
        // The composable's body is not in the tree; nothing is drawn.
    }
}
