// Stand-in for a position restored from its saved list form (DispatchFunction case 4), under the name the compiled code uses.
package unnamed;

/** The restored position: an index, a float and an int of the saved list, and its offset (null when none was saved). */
public final class SavedPosition {
    public final int index;
    public final float value;
    public final int count;
    public final OffsetSpec offset;

    public SavedPosition(int index, float value, int count, OffsetSpec offset) {
        this.index = index;
        this.value = value;
        this.count = count;
        this.offset = offset;
    }
}
