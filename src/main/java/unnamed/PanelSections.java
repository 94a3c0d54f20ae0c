package unnamed;

/** A composable panel, called with all three of its parameters left to their defaults. */
public final class PanelSections {
    private PanelSections() {
    }

    public static void renderPanel(androidx.compose.ui.Modifier modifier, Object first, Object second, ComposableScope composer,
            int changed, int defaults) {
        // The composable's body is not in the tree; nothing is drawn.
    }
}
