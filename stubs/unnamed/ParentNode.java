// Stand-in for a parent node of a tree, under the name the compiled code uses.
package unnamed;

/** A node that children point to. */
public class ParentNode {
}
