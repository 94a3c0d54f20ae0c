// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/** A node that hands its work to a chain of delegate nodes. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
