// Stand-in for the base of a span over several segments (MultiSegmentSpan extends it), under the name the compiled code uses.
package unnamed;

public abstract class SegmentSpanBase {
    public final SpanInput input;
    public final SpanSegment[] segments;

    protected SegmentSpanBase(SpanInput input, SpanSegment[] segments) {
        this.input = input;
        this.segments = segments;
    }
}
