/*
 * Recomputes a fast scroller's scrollbar visibility, thumb positions and sizes from a
 * RecyclerView's current scroll offsets and ranges, then updates the scroller's state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends ScrollListener {
    public FastScroller fastScroller;

    @Override
    public final void onScrolled(RecyclerView recyclerView) {
        FastScroller scroller = fastScroller;
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        int minRange = scroller.minRange;
        int computeVerticalScrollRange = scroller.recyclerView.computeVerticalScrollRange();
        int height = scroller.recyclerViewHeight;
        // A vertical bar is needed only when the content is taller than the view and the view
        // height is at least minRange.
        scroller.needVerticalScrollbar = computeVerticalScrollRange - height > 0 && height >= minRange;
        int computeHorizontalScrollRange = scroller.recyclerView.computeHorizontalScrollRange();
        int width = scroller.recyclerViewWidth;
        scroller.needHorizontalScrollbar = computeHorizontalScrollRange - width > 0 && width >= minRange;
        boolean vertical = scroller.needVerticalScrollbar;
        if (vertical || scroller.needHorizontalScrollbar) {
            if (vertical) {
                float f = height;
                // With height 1000, range 4000 and offset 0, the centre is (500 × 1000) / 4000 =
                // 125 and the thumb height is min(1000, 1000000 / 4000) = 250.
                scroller.verticalThumbCenterY = (int) ((((f / 2.0f) + computeVerticalScrollOffset) * f) / computeVerticalScrollRange);
                scroller.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
            }
            if (scroller.needHorizontalScrollbar) {
                float f2 = width;
                scroller.horizontalThumbCenterX = (int) ((((f2 / 2.0f) + computeHorizontalScrollOffset) * f2) / computeHorizontalScrollRange);
                scroller.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
            }
            int state = scroller.state;
            // States 0 and 1 both move to 1; any other state is left as it is, so scrolling does
            // not interrupt it.
            if (state == 0 || state == 1) {
                scroller.setState(1);
                return;
            }
            return;
        }
        // When no bar is needed, the state goes back to 0, and setState is called only if it is
        // not already 0.
        if (scroller.state != 0) {
            scroller.setState(0);
        }
    }
}
