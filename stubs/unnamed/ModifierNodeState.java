// Stand-in for Compose UI's Modifier.Node, under another name the compiled code uses.
package unnamed;

/** A modifier node under another of its names (see {@link ModifierNodeBase}). */
public abstract class ModifierNodeState extends ModifierNode {
    /** The root node of the tree this node manages (drag and drop's root node). */
    public ModifierNode rootNode;

    /** Whether a change of the node's element invalidates it on its own. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
