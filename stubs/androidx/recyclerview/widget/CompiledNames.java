// Stand-in for RecyclerView under the shrunk member names the compiled code uses (its fling step reads them), in RecyclerView's package so that it reaches the members those names stand for.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

import unnamed.PrefetchRegistry;
import unnamed.PrefetchWorker;

/** Holds {@link RecyclerView}, whose file imports it under RecyclerView's own simple name. */
public final class CompiledNames {
    private CompiledNames() {
    }

    /**
     * A RecyclerView whose members also go by the compiled code's short names. Each hands on to
     * the member it stands for; the fields follow the view's own (H the layout manager, G the
     * adapter, J the item decorations, K0 the scratch pair, w0 the prefetch worker while attached).
     * The edge glows d0 (left), e0 (top), f0 (right) and g0 (bottom) are this view's own, made by
     * t, v, u and s; x0 keeps the positions the last scheduled prefetch collected.
     */
    public static class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
        /** How far a fling pulls a stretched edge back per unit, as RecyclerView's fling does. */
        private static final float FLING_DESTRETCH_FACTOR = 4f;

        public static final boolean U0 = ALLOW_THREAD_GAP_WORK;
        public static final Interpolator W0 = sQuinticInterpolator;

        public final int[] K0 = mReusableIntPair;
        public final java.util.ArrayList<ItemDecoration> J = mItemDecorations;
        public LayoutManager H;
        public Adapter G;
        public EdgeEffect d0;
        public EdgeEffect e0;
        public EdgeEffect f0;
        public EdgeEffect g0;
        public PrefetchWorker w0;
        public final PrefetchRegistry x0 = new PrefetchRegistry();

        public RecyclerView(Context context) {
            super(context);
        }

        public RecyclerView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setLayoutManager(LayoutManager layout) {
            super.setLayoutManager(layout);
            H = mLayout;
        }

        @Override
        public void setAdapter(Adapter adapter) {
            super.setAdapter(adapter);
            G = mAdapter;
        }

        @Override
        public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
            super.swapAdapter(adapter, removeAndRecycleExistingViews);
            G = mAdapter;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            GapWorker gapWorker = mGapWorker;
            w0 = gapWorker == null ? null : (view, dx, dy) -> {
                x0.count = 0;
                if (mLayout != null) {
                    mLayout.collectAdjacentPrefetchPositions(dx, dy, mState, x0);
                }
                gapWorker.postFromTraversal(view, dx, dy);
            };
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            w0 = null;
        }

        @Override
        public void setScrollState(int state) {
            super.setScrollState(state);
        }

        /** consumePendingUpdateOperations. */
        public void k() {
            consumePendingUpdateOperations();
        }

        /** dispatchNestedPreScroll with the type before the arrays. */
        public boolean p(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
            return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
        }

        /** dispatchNestedScroll. */
        public void q(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type,
                int[] consumed) {
            dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
        }

        /** scrollStep: the layout manager scrolls, and consumed gets how far. */
        public void V(int[] consumed, int dx, int dy) {
            scrollStep(dx, dy, consumed);
        }

        /** dispatchOnScrolled. */
        public void r(int dx, int dy) {
            dispatchOnScrolled(dx, dy);
        }

        /** stopNestedScroll of the given type. */
        public void a0(int type) {
            stopNestedScroll(type);
        }

        /** considerReleasingGlowsOnScroll, for this view's glows too: a glow scrolled away from lets go. */
        public void i(int dx, int dy) {
            considerReleasingGlowsOnScroll(dx, dy);
            boolean released = false;
            if (d0 != null && !d0.isFinished() && dx > 0) {
                d0.onRelease();
                released = d0.isFinished();
            }
            if (f0 != null && !f0.isFinished() && dx < 0) {
                f0.onRelease();
                released |= f0.isFinished();
            }
            if (e0 != null && !e0.isFinished() && dy > 0) {
                e0.onRelease();
                released |= e0.isFinished();
            }
            if (g0 != null && !g0.isFinished() && dy < 0) {
                g0.onRelease();
                released |= g0.isFinished();
            }
            if (released) {
                postInvalidateOnAnimation();
            }
        }

        private EdgeEffect glow(int along, int across) {
            EdgeEffect glow = new EdgeEffect(getContext());
            glow.setSize(along, across);
            return glow;
        }

        /** ensureLeftGlow. */
        public void t() {
            if (d0 == null) {
                d0 = glow(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
            }
        }

        /** ensureRightGlow. */
        public void u() {
            if (f0 == null) {
                f0 = glow(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
            }
        }

        /** ensureTopGlow. */
        public void v() {
            if (e0 == null) {
                e0 = glow(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), getMeasuredHeight() - getPaddingTop() - getPaddingBottom());
            }
        }

        /** ensureBottomGlow. */
        public void s() {
            if (g0 == null) {
                g0 = glow(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), getMeasuredHeight() - getPaddingTop() - getPaddingBottom());
            }
        }

        /** awakenScrollBars of view. */
        public static boolean c(RecyclerView view) {
            return view.awakenScrollBars();
        }

        /**
         * consumeFlingInStretch: a fling towards a stretched edge first pulls the stretch back;
         * what that does not take is returned for the scroll.
         */
        public static int j(int unconsumed, EdgeEffect startGlow, EdgeEffect endGlow, int size) {
            if (unconsumed > 0 && startGlow != null && EdgeEffectCompat.getDistance(startGlow) != 0f) {
                int consumed = Math.round(-size / FLING_DESTRETCH_FACTOR
                        * EdgeEffectCompat.onPullDistance(startGlow, -unconsumed * FLING_DESTRETCH_FACTOR / size, 0.5f));
                if (consumed != unconsumed) {
                    startGlow.finish();
                }
                return unconsumed - consumed;
            }
            if (unconsumed < 0 && endGlow != null && EdgeEffectCompat.getDistance(endGlow) != 0f) {
                int consumed = Math.round(size / FLING_DESTRETCH_FACTOR
                        * EdgeEffectCompat.onPullDistance(endGlow, unconsumed * FLING_DESTRETCH_FACTOR / size, 0.5f));
                if (consumed != unconsumed) {
                    endGlow.finish();
                }
                return unconsumed - consumed;
            }
            return unconsumed;
        }
    }
}
