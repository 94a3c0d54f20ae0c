// Stand-in for commonmark's ListItem block, under the name the compiled code uses.
package unnamed;

/** One item of a Markdown list. */
public class RuleSource extends BlockNode {
}
