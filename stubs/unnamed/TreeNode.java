// Stand-in for a Compose UI modifier node as a tree node, under the name the compiled code uses.
package unnamed;

/** A node of the layout tree. */
public interface TreeNode {
}
