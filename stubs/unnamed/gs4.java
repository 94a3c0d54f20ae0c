// Stand-in for Compose foundation's LazyGridState, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The scroll state of a lazy grid: where it is scrolled to, the last measured pass and the scroll
 * still to be consumed by the next measure. Nothing is laid out here (Compose is not rebuilt), so no
 * remeasurement is ever handed in and no line is prefetched.
 */
public final class gs4 {
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the pass measured after a lookahead, if any. */
    public zr4 c;
    /** Set once the grid has been scrolled by a gesture. */
    public boolean d;
    /** The scroll position (first visible line index b, its offset c). */
    public final dq4.ScrollPosition e;
    /** layoutInfoState, holding the last measured pass (zr4). */
    public final SnapshotState f = new SnapshotState(new zr4(0, 0, 0, 0));
    /** scrollToBeConsumed: scroll received but not yet applied by a measure. */
    public float h;
    /** Set by the layout once it can be remeasured; stays null while nothing lays the grid out. */
    public dq4.Remeasurement l;
    /** placementScopeInvalidator: written to make the placement run again. */
    public final SnapshotState w = new SnapshotState(Unit.INSTANCE);

    public gs4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new dq4.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean b() {
        return e.b.h() > 0 || e.c.h() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return h().remaining > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(zr4 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            // After a lookahead the approach pass only follows it; the position comes from lookahead.
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        f.setValue(result);
        if (!visibleItemsStayedTheSame) {
            e.b.setIntValue(result.index);
        }
        e.c.setIntValue(result.offset);
    }

    /** layoutInfo: the last measured pass. */
    public zr4 h() {
        return (zr4) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no line is composed ahead here, so none is prefetched. */
    public void i(float delta, zr4 layoutInfo) {
    }
}
