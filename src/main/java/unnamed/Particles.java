package unnamed;

/** The particles composable that ComposeBlockLambda2's preview case 24 shows. */
public final class Particles {
    private Particles() {
    }

    public static void draw(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        // Its body is not in the tree; nothing is drawn.
    }
}
