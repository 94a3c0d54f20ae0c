/*
 * Drives a fling on a RecyclerView frame by frame. fling resets the offsets, starts the
 * OverScroller and posts this Runnable on the animation timeline. Each run turns the scroller's
 * movement since the previous frame into a delta, passes it through the view's scroll steps, and
 * then either reposts itself or sets the view to scroll state 0. The isRunning and
 * rescheduleRequested flags make a repost requested during run wait until run ends.
 * removeCallbacks before every post keeps one callback queued.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.CompiledNames.RecyclerView;

import java.util.Arrays;

public final class RecyclerViewFlinger implements Runnable
{

    /**
     * Runs once per animation frame. When view.H is null, the scroller is aborted and no further
     * frame is posted.
     */
    @Override
    public void run() {
        RecyclerView view = this.recyclerView;
        int[] consumed = view.K0;
        if (view.H == null) {
            view.removeCallbacks(this);
            this.scroller.abortAnimation();
        } else {
            // isRunning stays true for the rest of this pass, so a fling call made meanwhile only
            // sets rescheduleRequested.
            this.rescheduleRequested = false;
            this.isRunning = true;
            view.k();
            OverScroller scroller = this.scroller;
            if (scroller.computeScrollOffset()) {
                int currX = scroller.getCurrX();
                int currY = scroller.getCurrY();
                // Deltas are the change since the previous frame. For example, currX 40 after
                // lastX 25 gives dx 15.
                int dx = currX - this.lastX;
                int dy = currY - this.lastY;
                this.lastX = currX;
                this.lastY = currY;
                int width = view.getWidth();
                int unusedDx = RecyclerView.j(dx, view.d0, view.f0, width);
                int height = view.getHeight();
                int unusedDy = RecyclerView.j(dy, view.e0, view.g0, height);
                // consumed aliases view.K0, so clearing K0 here and reading consumed after p both
                // use the same array.
                view.K0[0] = 0;
                view.K0[1] = 0;
                if (view.p(unusedDx, unusedDy, 1, view.K0, null)) {
                    unusedDx -= consumed[0];
                    unusedDy -= consumed[1];
                }

                if (view.getOverScrollMode() != 2) {
                    view.i(unusedDx, unusedDy);
                }

                int consumedX = 0;
                int consumedY = 0;
                // V runs only when view.G is set. What it leaves in consumed becomes consumedX and
                // consumedY, and is taken off the remaining delta.
                if (view.G != null) {
                    consumed[0] = 0;
                    consumed[1] = 0;
                    view.V(consumed, unusedDx, unusedDy);
                    consumedX = consumed[0];
                    consumedY = consumed[1];
                    view.H.getClass();
                    unusedDx -= consumedX;
                    unusedDy -= consumedY;
                }

                if (!view.J.isEmpty()) {
                    view.invalidate();
                }

                view.K0[0] = 0;
                view.K0[1] = 0;
                view.q(consumedX, consumedY, unusedDx, unusedDy, null, 1, view.K0);
                // Whatever q leaves in K0 is subtracted, and what remains is distance no step
                // used. A nonzero value marks that axis as having hit its end below.
                int unconsumedX = unusedDx - view.K0[0];
                int unconsumedY = unusedDy - view.K0[1];
                if (consumedX != 0 || consumedY != 0) {
                    view.r(consumedX, consumedY);
                }

                if (!RecyclerView.c(view)) {
                    view.invalidate();
                }

                boolean atEdgeX = scroller.getCurrX() == scroller.getFinalX();
                boolean atEdgeY = scroller.getCurrY() == scroller.getFinalY();
                // The fling ends when the scroller is finished, or when each axis is at its final
                // position or had distance left over. For example, unconsumedX 5 with currY equal
                // to finalY ends it.
                boolean reachedEdge = scroller.isFinished() || (atEdgeX || unconsumedX != 0) && (atEdgeY || unconsumedY != 0);
                view.H.getClass();
                if (!reachedEdge) {
                    if (this.isRunning) {
                        this.rescheduleRequested = true;
                    } else {
                        view.removeCallbacks(this);
                        int ignored = ViewCompatShim.sentinel;
                        view.postOnAnimation(this);
                    }

                    PrefetchWorker worker = view.w0;
                    if (worker != null) {
                        worker.schedulePrefetch(view, consumedX, consumedY);
                    }
                }
                else{
                    // Overscroll mode 2 is View.OVER_SCROLL_NEVER, in which no edge absorption
                    // happens.
                    if (view.getOverScrollMode() != 2) {
                        // getCurrVelocity gives one speed for both axes. Each axis takes that
                        // speed with the sign of its leftover distance, or zero if none was left.
                        int scrollerVelocity = (int) scroller.getCurrVelocity();
                        int scrollerVelocityX;
                        if (unconsumedX < 0) {
                            scrollerVelocityX = -scrollerVelocity;
                        } else if (unconsumedX > 0) {
                            scrollerVelocityX = scrollerVelocity;
                        } else {
                            scrollerVelocityX = 0;
                        }

                        // The Y axis reuses scrollerVelocity: it is negated when unconsumedY is
                        // negative, zeroed when it is zero, and left positive otherwise.
                        if (unconsumedY < 0) {
                            scrollerVelocity = -scrollerVelocity;
                        } else if (unconsumedY <= 0) {
                            scrollerVelocity = 0;
                        }

                        // A negative velocity goes to d0 (or e0 for Y) as a positive speed, and a
                        // positive one goes to f0 (or g0), each only while its isFinished returns
                        // true.
                        if (scrollerVelocityX < 0) {
                            view.t();
                            if (view.d0.isFinished()) {
                                view.d0.onAbsorb(-scrollerVelocityX);
                            }
                        } else if (scrollerVelocityX > 0) {
                            view.u();
                            if (view.f0.isFinished()) {
                                view.f0.onAbsorb(scrollerVelocityX);
                            }
                        }

                        if (scrollerVelocity < 0) {
                            view.v();
                            if (view.e0.isFinished()) {
                                view.e0.onAbsorb(-scrollerVelocity);
                            }
                        } else if (scrollerVelocity > 0) {
                            view.s();
                            if (view.g0.isFinished()) {
                                view.g0.onAbsorb(scrollerVelocity);
                            }
                        }

                        if (scrollerVelocityX != 0 || scrollerVelocity != 0) {
                            int ignored = ViewCompatShim.sentinel;
                            view.postInvalidateOnAnimation();
                        }
                    }

                    // When U0 is set, every stored prefetch position becomes -1 and count drops to
                    // 0.
                    if (RecyclerView.U0) {
                        PrefetchRegistry registry = view.x0;
                        int[] positions = registry.positions;
                        if (positions != null) {
                            Arrays.fill(positions, -1);
                        }

                        registry.count = 0;
                    }
                }
            }

            view.H.getClass();
            this.isRunning = false;
            // A repost asked for during this pass is made here. Otherwise the view goes to scroll
            // state 0 and a0(1) is called.
            if (this.rescheduleRequested) {
                view.removeCallbacks(this);
                int ignored = ViewCompatShim.sentinel;
                view.postOnAnimation(this);
            } else {
                view.setScrollState(0);
                view.a0(1);
            }
        }
    }

    public boolean rescheduleRequested;
    public RecyclerView recyclerView;
    public int lastX;
    public int lastY;
    public OverScroller scroller;
    public Interpolator interpolator;
    public boolean isRunning;

    /**
     * Starts the scroller from the origin with the given velocities and no practical bounds.
     * Because lastX and lastY are reset to 0, the first frame's delta is the whole distance
     * travelled.
     */
    public final void fling(int velocityX, int velocityY) {
        RecyclerView view = this.recyclerView;
        view.setScrollState(2);
        this.lastY = 0;
        this.lastX = 0;
        // A new OverScroller is built only when the cached interpolator differs from W0; otherwise
        // the existing scroller is reused.
        if (this.interpolator != RecyclerView.W0) {
            this.interpolator = RecyclerView.W0;
            this.scroller = new OverScroller(view.getContext(), RecyclerView.W0);
        }

        OverScroller scroller = this.scroller;
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (this.isRunning) {
            this.rescheduleRequested = true;
        } else {
            view.removeCallbacks(this);
            int ignored = ViewCompatShim.sentinel;
            view.postOnAnimation(this);
        }

    }
}
