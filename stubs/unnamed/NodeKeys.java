// Stand-in for a Compose UI traversal key constant, under the name the compiled code uses.
package unnamed;

/** The key under which nodes of one kind find each other when the tree is traversed. */
public final class NodeKeys {
    public static final Object TRAVERSAL_KEY = "NodeKeys.TRAVERSAL_KEY";

    private NodeKeys() {
    }
}
