// Stand-in for Compose foundation's ContentInViewNode (the scrollable content a bring-into-view request moves), under the name the compiled code uses.
package unnamed;

/** The scrollable content: its viewport size (-1 before it is placed) and the scroll offset that shows a rect. */
public interface Responder {
    long getViewportSize();

    Coordinates layoutCoordinates();

    /** The offset to scroll by so that rect, in coordinates, comes into view; offset is the current extra offset. */
    long offsetOf(LayoutRect rect, Coordinates coordinates, long offset);

    /** The bring-into-view requests still waiting for their bounds to become visible. */
    RequestQueue getPendingRequests();

    /** Whether the focused child is followed while the content scrolls. */
    boolean getTrackingChild();

    void setTrackingChild(boolean tracking);

    /** The followed child's bounds (a LayoutRect, or null when it has none). */
    kotlin.jvm.functions.Function0<?> getChildBounds();

    /** How far the content still has to scroll to show the pending requests and the followed child. */
    float computeDelta(ScrollState scrollState, long offset);

    /** Whether rect is fully visible already: no scroll is needed to show it; mask is the compiled defaults mask. */
    static boolean isFullyVisible(Responder node, LayoutRect rect, long size, long offset, int mask) {
        return node.offsetOf(rect, node.layoutCoordinates(), 0L) == 0L;
    }
}
