// Stand-in for Compose foundation's lazy layout measured item, under the name the compiled code uses.
package unnamed;

/** A measured item of a lazy list: its index, its placed offset, and placing it. */
public interface LayoutItem {
    int getIndex();

    /** The offset of placeable index, x in the high and y in the low 32 bits. */
    long getOffset(int index);

    /** Keeps the item where it is placed while the list scrolls (a sticky header). */
    void markNonScrollable();

    void place(int mainAxisOffset, int layoutWidth, int layoutHeight);

    /** The item's size along the list's main axis (height when vertical). */
    int mainAxisSize(boolean vertical);
}
