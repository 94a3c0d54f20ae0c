// Stand-in for RecyclerView's DefaultItemAnimator.ChangeInfo, under the name the compiled code uses.
package unnamed;

/** One pending change animation: the holder going out, the holder coming in, and where it moves. */
public final class ChangeInfo {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
