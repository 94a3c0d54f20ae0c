/*
 * Value holder for a start anchor, an end anchor and a crossed flag, with equality over all three
 * fields and a copy helper that can keep either current anchor.
 */
package unnamed;

/** A selection between a start and an end anchor. **/
public final class SelectionState {

    public final SelectionAnchor start;

    public final SelectionAnchor end;

    /**
     * Stored exactly as given; nothing checks it against the anchors.
     */
    public final boolean handlesCrossed;

    public SelectionState(final SelectionAnchor start, final SelectionAnchor end, final boolean handlesCrossed) {

        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }


    /**
     * Bit 1 of i keeps the current start and bit 2 keeps the current end, overriding the passed
     * anchors, while z is always used as given; for example, i = 3 keeps both anchors and takes
     * only handlesCrossed from z.
     */
    public static SelectionState copy(SelectionState selectionState, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z, int i) {
        if ((i & 1) != 0) {
            startAnchor = selectionState.start;
        }
        if ((i & 2) != 0) {
            endAnchor = selectionState.end;
        }
        // Throws NullPointerException when selectionState is null.
        selectionState.getClass();
        return new SelectionState(startAnchor, endAnchor, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) obj;
        if (!Equality.objectEquals(this.start, selectionState.start)) {
            return false;
        }
        if (!Equality.objectEquals(this.end, selectionState.end)) {
            return false;
        }
        return this.handlesCrossed == selectionState.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start * 31 + end) * 31 + flag from the same three fields equals compares, and
        // throws NullPointerException if either anchor is null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append((Object) this.start);
        sb.append(", end=");
        sb.append((Object) this.end);
        sb.append(", handlesCrossed=");
        return StringBuilders.finish(sb, this.handlesCrossed, ")");
    }
}
