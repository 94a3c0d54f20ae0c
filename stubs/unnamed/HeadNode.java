// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/** The first node of a modifier chain. */
public class HeadNode extends ModifierNode {
}
