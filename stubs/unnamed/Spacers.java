// Stand-in for Compose foundation's Spacer composable, under one of the names the compiled code uses.
package unnamed;

/** Empty space of the modifier's size; nothing is drawn here, so it emits nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void add(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }
}
