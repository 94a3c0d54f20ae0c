// Stand-in for Compose UI's LookaheadDelegate as alignment lines read it, under the name the compiled code uses.
package unnamed;

/** A node's lookahead measurement, with its lookahead position (packed ints, x high) and measure result. */
public class LookaheadNode extends MeasuredNode {
    public long position;
    public MeasuredDelegate.Result measureResult = java.util.Collections::emptyMap;

    public MeasuredDelegate.Result getMeasureResult() {
        return measureResult;
    }
}
