/*
 * A terminal rule bound to a RuleSource that accepts every node. On a blank context whose source
 * has a child, evaluate records whether the active processor's node is a LeafNode or a RuleSource
 * and matches at the context's next index. On a non-blank line indented at least minDepth, it
 * returns a result with the column moved past minDepth. Every other case yields null.
 */
package unnamed;

public final class DepthBoundRule extends ProcessorBase {
    public RuleSource source;
    public int minDepth;
    public boolean matched;

    @Override
    public final boolean accepts(BlockNode node) {
        if (this.matched) {
            BlockNode owner = (BlockNode) this.source.owner;
        }
        return true;
    }

    @Override
    public final BlockNode getNode() {
        return this.source;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final MatchResult evaluate(QueryContext context) {
        boolean blank = context.blank;
        if (blank) {
            if (this.source.child != null) {
                BlockNode active = context.activeProcessor().getNode();
                this.matched = active instanceof LeafNode || active instanceof RuleSource;
                return MatchResult.atIndex(context.nextIndex);
            }
        } else {
            int indent = context.indent;
            int minDepth = this.minDepth;
            if (indent >= minDepth) {
                // Example: column 4 with minDepth 2 gives column 6.
                int column = context.column + minDepth;
                return new MatchResult(false, -1, column);
            }
        }
        return null;
    }
}
