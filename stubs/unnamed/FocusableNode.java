// Stand-in for Compose foundation's focusable modifier node, under the name the compiled code uses.
package unnamed;

/** A focusable modifier node; node is the node itself, as a DelegatableNode's node is. */
public class FocusableNode extends ModifierNode {
    public final ModifierNode node = this;
}
