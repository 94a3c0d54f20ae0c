// Stand-in for two Compose foundation values merged under one name: a text Selection (start and end anchors, crossed handles) and a boxed TextRange.
package unnamed;

import java.util.Objects;

/**
 * A merged class. The selection form holds its anchors and whether the handles are crossed. The
 * range form is a TextRange boxed from its packed long (start in the high 32 bits, end in the low).
 */
public final class SelectionRange {
    public final RangeAnchor start;
    public final RangeAnchor end;
    public final boolean handlesCrossed;
    public final long packedRange;

    public SelectionRange(RangeAnchor start, RangeAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.packedRange = 0L;
    }

    private SelectionRange(long packedRange) {
        this.start = null;
        this.end = null;
        this.handlesCrossed = false;
        this.packedRange = packedRange;
    }

    /** TextRange.collapsed: start and end are the same offset (a cursor, not a selection). */
    public static boolean isValid(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static SelectionRange box(long range) {
        return new SelectionRange(range);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange that = (SelectionRange) other;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end) && handlesCrossed == that.handlesCrossed
                && packedRange == that.packedRange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed, packedRange);
    }
}
