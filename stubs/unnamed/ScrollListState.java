// Stand-in for Compose foundation's LazyListState, under one of the names the compiled code uses.
package unnamed;

/** The scroll position of a lazy list: the first visible item and its offset. */
public class ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
