// Stand-in for Compose UI's node kind flags, under one of the names the compiled code uses.
package unnamed;

/** Helpers on the bit set of modifier node kinds. */
public final class NodeKinds {
    /** The layout kind bit. */
    public static final int LAYOUT = 2;

    private NodeKinds() {
    }

    /** Whether a node of {@code kind} is its own coordinator's tail, as a layout modifier node is. */
    public static boolean includesSelfIn(int kind) {
        return (kind & LAYOUT) != 0;
    }
}
