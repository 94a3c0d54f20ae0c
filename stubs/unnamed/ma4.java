// Stand-in for Compose foundation's InsetsConsumingModifierNode, under the short name the compiled code uses.
package unnamed;

/**
 * A node that consumes window insets: {@code v} holds the insets its ancestors consumed, {@code w}
 * those consumed with this node's own. No ancestor hands insets down here, so {@code v} stays empty.
 */
public abstract class ma4 extends ModifierNode {
    private static final InsetsProvider NONE = new InsetsProvider.Fixed(0, 0, 0, 0);

    public InsetsProvider v = NONE;
    public InsetsProvider w = NONE;

    /** calculateInsets(ancestorConsumed): the insets consumed once this node's are added. */
    public abstract InsetsProvider M0(InsetsProvider ancestorConsumed);

    /** The node's insets changed: what it consumes is worked out again. */
    public void onInsetsChanged() {
        w = M0(v);
    }

    @Override
    public void onAttach() {
        onInsetsChanged();
    }
}
