// Stand-in for a merged class of the compiled code, under the name the compiled code uses.
package unnamed;

/**
 * One class serves several roles chosen by kind. Kind 18 is a fresh layout id for a child that
 * has none (ConstraintLayout's createId), compared by identity. Members of the other kinds belong
 * to their own families.
 */
public final class ComposeMarker implements CipherFactory {
    public final int kind;

    public ComposeMarker(int kind) {
        this.kind = kind;
    }

    /** A compiled composable (a label, an action, states, style values and content) that ComposableInvoker restarts; nothing is drawn, so only its content runs. */
    public void render(String label, ep3 action, boolean enabled, boolean visible, ShapeStyle shape, kc4 colors,
            SourceFlow typography, DensitySpec density, Modifiers layoutDirection, ep3 content, ComposableScope composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
