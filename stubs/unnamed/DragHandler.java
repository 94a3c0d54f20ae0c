// Stand-in for a pager's drag handler, under the name the compiled code uses.
package unnamed;

/** Turns drag deltas into a target page of its state. */
public class DragHandler {
    public DragPagerState state;
}
