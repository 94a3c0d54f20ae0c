// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo, under the name the compiled code uses.
package unnamed;

/** Where an item's view stood before or after a layout change. */
public class ItemHolderInfo {
    public int left;
    public int top;
}
