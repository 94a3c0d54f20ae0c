// Stand-in for the Compose runtime's materializeModifier, under the name the compiled code uses.
package unnamed;

/** materialize(composer, modifier); see ComposeNodes. */
public final class ComposeUtilsMaterialize {
    private ComposeUtilsMaterialize() {
    }

    public static Modifier2 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }
}
