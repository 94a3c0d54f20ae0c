// Stand-in for Compose UI's DelegatableNode, under the name the compiled code uses.
package unnamed;

/** A modifier node that sits in the layout tree; the node kinds (Producer, ManagedResource) extend it. */
public interface Lifecycle2 {
}
