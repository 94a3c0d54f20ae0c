// Stand-in for Compose foundation's selection adjustment helpers, under the name the compiled code uses.
package unnamed;

/** The steps the selection adjusters share: snapping to boundaries, moving one handle, keeping a selection non-empty. */
public final class RangeAdjustments {
    private RangeAdjustments() {
    }

    /** Both raw handle offsets, each widened to the boundary that holds it (start of the start's, end of the end's). */
    public static SelectionRange snapToBoundaries(Range range, OffsetResolver boundaries) {
        Frame3 info = (Frame3) range.info;
        boolean crossed = range.crossState() == CrossState.CROSSED;
        long startBoundary = boundaries.positionAt(info.layout, info.rawStart);
        long endBoundary = info.rawStart == info.rawEnd ? startBoundary : boundaries.positionAt(info.layout, info.rawEnd);
        int start = crossed ? (int) startBoundary : (int) (startBoundary >> 32);
        int end = crossed ? (int) (endBoundary >> 32) : (int) endBoundary;
        return new SelectionRange(info.anchorFor(start), info.anchorFor(end), crossed);
    }

    /** The dragged handle's new anchor: its raw offset; the other end is the one given. */
    public static RangeAnchor moveBoundary(Range range, Frame3 info, RangeAnchor other) {
        return info.anchorFor(range.isStartHandle ? info.rawStart : info.rawEnd);
    }

    /** A collapsed selection is widened by one character at the dragged handle, within the text. */
    public static SelectionRange ensureNonEmpty(SelectionRange selection, Range range) {
        if (selection.start == null || selection.end == null || selection.start.offset != selection.end.offset) {
            return selection;
        }
        Frame3 info = (Frame3) range.info;
        int offset = selection.start.offset;
        if (range.isStartHandle) {
            int start = offset > 0 ? offset - 1 : offset;
            return new SelectionRange(info.anchorFor(start), selection.end, selection.handlesCrossed);
        }
        int end = offset < info.textLength ? offset + 1 : offset;
        return new SelectionRange(selection.start, info.anchorFor(end), selection.handlesCrossed);
    }
}
