// Stand-in for commonmark's Paragraph block, under the name the compiled code uses.
package unnamed;

/** A paragraph of Markdown text. */
public class LeafNode extends BlockNode {
}
