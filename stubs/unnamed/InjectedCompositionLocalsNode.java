// Stand-in for Compose UI's node that hands composition locals to its layout node, under the name the compiled code uses.
package unnamed;

/** Holds the composition locals the layout node of this node is given. */
public final class InjectedCompositionLocalsNode extends ModifierNode {
    public LocalValueMap locals;

    /** The layout node this node is attached to; throws when it is not attached. */
    public LayoutNodeImpl requireLayoutNode() {
        return UiKit.requireLayoutNode(this);
    }
}
