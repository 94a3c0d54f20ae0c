// Stand-in for the Compose runtime's SlotTable, under the name the compiled code uses.
package unnamed;

/** The slot table of {@link fz7}, written through a {@link Stack}. */
public class GroupTable extends fz7 {
    /** A writer of this table; what it writes comes back when it closes normally. */
    public Stack openWriter() {
        return new Stack(this);
    }

    /** The index of the group that anchor marks. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? groupsSize + anchor.location : anchor.location;
    }
}
