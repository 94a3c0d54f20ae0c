// Stand-in for Compose foundation's Selection.AnchorInfo, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** One end of a text selection: the text direction there, the character offset, and the selectable it lies in. */
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return Objects.equals(direction, anchor.direction) && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) + (Integer.hashCode(offset) + Objects.hashCode(direction) * 31) * 31;
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
