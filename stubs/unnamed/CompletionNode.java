// Stand-in for the text segments of Compose UI text's intrinsic width scan, under the name the compiled code uses.
package unnamed;

/** A segment between two line-break opportunities; kind 1 is the max intrinsic width scan's. */
public final class CompletionNode extends SpanBounds {
    public final int kind;

    public CompletionNode(int start, int end, int kind) {
        super(start, end);
        this.kind = kind;
    }
}
