// Stand-in for commonmark's AbstractBlockParser, under the name the compiled code uses.
package unnamed;

/** The parser of one open Markdown block. */
public abstract class ProcessorBase {
    /** Whether the block may hold child. */
    public abstract boolean accepts(BlockNode child);

    public abstract BlockNode getNode();

    /** Whether the block holds other blocks. */
    public abstract boolean isTerminal();

    /** How the block continues on the line context stands on, or null when it ends there. */
    public abstract MatchResult evaluate(QueryContext context);
}
