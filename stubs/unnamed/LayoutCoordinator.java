// Stand-in for Compose UI's NodeCoordinator as alignment lines read it, under the name the compiled code uses.
package unnamed;

/**
 * A coordinator in a layout node's chain: its layer, its offset in its outer coordinator (packed
 * ints, x high), the outer coordinator, its lookahead measurement (none when no lookahead pass
 * runs) and its measure result with the alignment lines it reports.
 */
public class LayoutCoordinator {
    public NodeLayer layer;
    public long offset;
    public LayoutCoordinator outerCoordinator;
    public LookaheadNode lookahead;
    public MeasuredDelegate.Result measureResult = java.util.Collections::emptyMap;

    public LookaheadNode getLookahead() {
        return lookahead;
    }

    public MeasuredDelegate.Result getMeasureResult() {
        return measureResult;
    }

    /** The position the measure result reports for the line, or AlignmentLine.Unspecified. */
    public int valueOf(LayoutAttribute attribute) {
        Integer value = measureResult.alignmentLines().get(attribute);
        return value == null ? Integer.MIN_VALUE : value;
    }
}
