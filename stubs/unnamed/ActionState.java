// Stand-in for Compose foundation's LazyListState, under one of the readable names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The scroll state of a lazy list: the first visible item and its offset, the items kept pinned,
 * and the range of items near the viewport. Nothing is laid out here (Compose is not rebuilt).
 */
public class ActionState {
    /** The companion (holder of the state's saver) that the saver's restore lambda reads. */
    public static final Object companion = new Object();

    /** The pinned items of the list. */
    public final SomeProvider state = new SomeProvider();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ActionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): the list starts at index, with no offset. */
    public Object fetch(int index, Continuation continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }

    /** What the last layout pass tells: the range of items near the viewport. */
    public static final class LayoutInfo {
        public final SnapshotState range = new SnapshotState(new IntRange(0, 0));
    }
}
