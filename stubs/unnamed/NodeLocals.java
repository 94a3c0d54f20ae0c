// Stand-in for Compose UI's currentValueOf (a modifier node reading a composition local), under the name the compiled code uses.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The local's value where node is. */
    public static Object currentValueOf(Object node, ProvidableLocal local) {
        return j61.E(node, local);
    }
}
