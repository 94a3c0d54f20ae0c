// Stand-in for the Compose runtime's materializeModifier, under another name the compiled code uses.
package unnamed;

/** materializeModifier; see ComposeLauncher. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ComposeLauncher.materializeModifier(composer, modifier);
    }
}
