// Stand-in for RecyclerView's FastScroller (its scrollbar state; nothing is drawn), under the name the compiled code uses.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The fast scroller's bar sizes and state: 0 hidden, 1 visible (the scroll listener sets them). */
public class FastScroller {
    public RecyclerView recyclerView;
    public int minRange;
    public int recyclerViewWidth;
    public int recyclerViewHeight;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public int state;

    /** Keeps the new state and asks the view to redraw its bars. */
    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}
