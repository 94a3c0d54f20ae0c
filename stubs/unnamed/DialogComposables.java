// Stand-in for a dialog (Compose Material), under the name the compiled code uses (Compose is not rebuilt here).
package unnamed;

/** The composable dialog; nothing is drawn. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(Callback2 onDismiss, ModifierChain modifier, DialogSettings settings, DialogColors colors, TriCallback body, ComposableBlock content, ComposerScope composer, int changed) {
        // Nothing is drawn here.
    }
}
