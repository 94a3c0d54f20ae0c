// Stand-in for the buttons of a step screen's button row, under the name the compiled code uses.
package unnamed;

/** A labelled button; nothing is drawn here, and the composer keeps its click action. */
public final class ComposeLabel {
    private ComposeLabel() {
    }

    public static void button(String label, ResourceSupplier onClick, boolean primary, androidx.compose.ui.Modifier modifier,
            Object icon, ComposableScope composer, int changed, int defaults) {
        composer.emitButton(label, onClick);
    }
}
