// Stand-in for Compose foundation's LazyListState, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The scroll state of a lazy list: where it is scrolled to, the last measured pass and the scroll
 * still to be consumed by the next measure. Nothing is laid out here (Compose is not rebuilt), so no
 * remeasurement is ever handed in and no item is prefetched or animated.
 */
public final class dq4 {
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the pass measured after a lookahead, if any. */
    public tp4 c;
    /** The scroll position. */
    public final ScrollPosition d;
    /** layoutInfoState, holding the last measured pass (tp4). */
    public final SnapshotState e = new SnapshotState(new tp4(0, 0, 0, 0));
    /** scrollToBeConsumed: scroll received but not yet applied by a measure. */
    public float g;
    /** Set by the layout once it can be remeasured; stays null while nothing lays the list out. */
    public Remeasurement j;
    /** The item placement animator. */
    public final ItemAnimator m = new ItemAnimator();
    /** placementScopeInvalidator: written to make the placement run again. */
    public final SnapshotState r = new SnapshotState(Unit.INSTANCE);

    public dq4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean b() {
        return d.b.h() > 0 || d.c.h() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return g().remaining > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(tp4 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            // After a lookahead the approach pass only follows it; the position comes from lookahead.
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        e.setValue(result);
        if (!visibleItemsStayedTheSame) {
            d.b.setIntValue(result.index);
        }
        d.c.setIntValue(result.offset);
    }

    /** layoutInfo: the last measured pass. */
    public tp4 g() {
        return (tp4) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no item is composed ahead here, so none is prefetched. */
    public void h(float delta, tp4 layoutInfo) {
    }

    /** The first visible item index (b) and its scroll offset (c). */
    public static final class ScrollPosition {
        public final IntStateValue b;
        public final IntStateValue c;
        /** lastKnownFirstItemKey. */
        public Object e;

        public ScrollPosition(int index, int offset) {
            b = new IntStateValue(index);
            c = new IntStateValue(offset);
        }

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void a(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
            e = null;
        }
    }

    /** Remeasurement: asks the layout to measure again at once. */
    public interface Remeasurement {
        /** forceRemeasure(). */
        void k();
    }

    /** LazyLayoutItemAnimator: no item is placed here, so there is no running animation to reset. */
    public static final class ItemAnimator {
        /** The node that draws the animated items; none while nothing is laid out. */
        public Object b;

        /** reset(). */
        public void d() {
            b = null;
        }
    }
}
