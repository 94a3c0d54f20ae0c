// Stand-in for Material's CarouselLayoutManager, under the name the compiled code uses.
package com.google.android.material.carousel;

/** A carousel's layout along one axis: its orientation, and how far it has scrolled along it. */
public class CarouselLayoutManager {
    public static final int HORIZONTAL = 0;

    public int orientation;
    /** The scroll offset along the carousel's axis. */
    public int m;

    /** Whether the carousel scrolls horizontally. */
    public boolean z0() {
        return orientation == HORIZONTAL;
    }
}
