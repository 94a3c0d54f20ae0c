// Stand-in for Compose UI's owner lookup, under one of the names the compiled code uses.
package unnamed;

/** The owner of an attached layout node. */
public final class Owners {
    private Owners() {
    }

    public static NodeOwner requireOwner(LayoutNodeImpl node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
