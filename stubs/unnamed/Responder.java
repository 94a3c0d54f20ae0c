// Stand-in for Compose foundation's ContentInViewNode (the scrollable content a bring-into-view request moves), under the name the compiled code uses.
package unnamed;

/** The scrollable content: its viewport size (-1 before it is placed) and the scroll offset that shows a rect. */
public interface Responder {
    long getViewportSize();

    Coordinates layoutCoordinates();

    /** The offset to scroll by so that rect, in coordinates, comes into view; offset is the current extra offset. */
    long offsetOf(LayoutRect rect, Coordinates coordinates, long offset);
}
