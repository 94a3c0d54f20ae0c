// Stand-in for Compose UI's LookaheadDelegate (a node's lookahead measurement), under the name the compiled code uses.
package unnamed;

/** A node's lookahead measurement: its measured size (packed, see PackedSize) and its alignment lines. */
public class MeasuredNode {
    public long size;

    /** The position of an alignment line; nothing is measured here, so no node has one (AlignmentLine.Unspecified). */
    public int valueOf(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
