// Stand-in for a scaffold (Compose Material), under the name the compiled code uses (Compose is not rebuilt here).
package unnamed;

/** The composable scaffold; nothing is drawn. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(int flags, BiCallback topBar, ComposableBlock content, BiCallback bottomBar, BiCallback actionButton, InsetsSpec insets, BiCallback overlay, ComposerScope composer, int changed) {
        // Nothing is drawn here.
    }
}
