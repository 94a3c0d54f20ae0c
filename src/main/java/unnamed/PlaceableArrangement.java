/*
 * Lays placeables out along one axis and writes two ints per child into positions. By default each
 * pair is (running offset, vertically aligned offset) and the run advances by width. When
 * reversed, each pair is (centred offset, running offset) and the run advances by height.
 * shiftByOffset later moves only the running offsets.
 */
package unnamed;

import java.util.List;

public final class PlaceableArrangement {
    public List placeables;
    public int mainAxisSize = 0;
    /**
     * placeChildren writes 2 * placeables.size() entries into this array, so it must be allocated
     * that large first.
     */
    public int[] positions = null;
    public boolean reversed = false;
    public int spacing = 0;
    public LayoutDirection layoutDirection = null;
    public VerticalAlignment verticalAlignment = null;
    public long contentHash = 0;
    public Object payload = null;
    public int offset = 0;
    public int crossAxisPosition = 0;

    public final void shiftByOffset(int delta) {
        this.offset += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int index = 0; index < length; index++) {
            boolean reversed = this.reversed;
            // Moves only the running-offset slot of each pair: odd indices when reversed, even
            // indices otherwise.
            if (reversed && index % 2 == 1 || !reversed && index % 2 == 0) {
                positions[index] += delta;
            }
        }
    }

    public final void placeChildren(int startOffset, int mainAxisSize, int crossAxisSize) {
        int[] positions = this.positions;
        this.offset = startOffset;
        boolean reversed = this.reversed;
        this.crossAxisPosition = reversed ? crossAxisSize : mainAxisSize;
        List list = this.placeables;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Placeable placeable = (Placeable) list.get(index);
            int slot = index * 2;
            int advance;
            if (reversed) {
                // Centres the child within mainAxisSize: for mainAxisSize 100 and width 41, (100 -
                // 41) / 2.0f = 29.5, which rounds to 30. bias stays zero, so the factor is 1 in
                // both directions.
                float centerOffset = (mainAxisSize - placeable.width) / 2.0f;
                // centered bias, mirrored for right-to-left layouts
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                positions[slot] = Math.round((1.0f + bias) * centerOffset);
                slot++;
                positions[slot] = startOffset;
                advance = placeable.height;
            } else {
                positions[slot] = startOffset;
                slot++;
                VerticalAlignment verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    throw StringFormat.exception("null verticalAlignment");
                }
                positions[slot] = ((VerticalAlignmentImpl) verticalAlignment).align(placeable.height, crossAxisSize);
                advance = placeable.width;
            }
            // For startOffset 5 and widths 10 and 20, the running slots get 5 and 15; offset keeps
            // 5.
            startOffset += advance;
        }
    }
}
