/*
 * A SegmentSpanBase built from an input and an array of segments. It adds nothing.
 */
package unnamed;

final public class MultiSegmentSpan extends SegmentSpanBase {
    public MultiSegmentSpan(SpanInput in, SpanSegment[] contexts) {
        super(in, contexts);
    }
}
