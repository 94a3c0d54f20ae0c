// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (the constraints of grid cells), under the name the compiled code uses.
package unnamed;

/**
 * Cell widths of a grid: measure(startSlot, span) gives fixed-width constraints covering span
 * cells from startSlot, the gaps between them included.
 */
public final class SpanMeasurer {
    public final Object factory;
    public final int[] slotSizes;
    public final int[] slotPositions;

    public SpanMeasurer(Object factory, int[] slotSizes, int[] slotPositions) {
        this.factory = factory;
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
    }

    public long measure(int startSlot, int span) {
        int end = startSlot + span - 1;
        int width = slotPositions[end] + slotSizes[end] - slotPositions[startSlot];
        width = Math.max(width, 0);
        return IntSizeUtils.of(width, width, 0, Integer.MAX_VALUE);
    }
}
