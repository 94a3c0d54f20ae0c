// Stand-in for commonmark's Block (a node of the Markdown block tree), under the name the compiled code uses.
package unnamed;

/** A block of a Markdown document: the block that holds it and its first child. */
public class BlockNode {
    public Object owner;
    public BlockNode child;
}
