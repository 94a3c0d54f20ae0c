// Stand-in for Compose foundation's Selection.AnchorInfo (one end of a text selection), under the name the compiled code uses.
package unnamed;

/** One end of a selection: its character offset. */
public final class RangeAnchor {
    public final int offset;

    public RangeAnchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeAnchor && ((RangeAnchor) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
