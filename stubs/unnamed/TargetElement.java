// Stand-in for the Compose UI modifier node that a visit looks for and keeps, under the name the compiled code uses.
package unnamed;

/** A node that a traversal looks for. */
public interface TargetElement {
}
