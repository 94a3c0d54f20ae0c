// Stand-in for the node type that KoinModuleAction's merged lambda 22 visits (an overlay's node, closed when its owner detaches), under the name the compiled code uses.
package unnamed;

/** A node that can be dismissed; the overlay controller is one. */
public interface ClosableHandle {
}
