/*
 * Holds a node, its depth, its viewport bounds and its coordinates for printing.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public vm7 node;
    public int depth;
    public ViewportBounds viewportBounds;
    public cw5 coordinates;

    @Override
    public final String toString() {
        vm7 node = this.node;
        int depth = this.depth;
        ViewportBounds bounds = this.viewportBounds;
        cw5 coordinates = this.coordinates;
        StringBuilder sb = new StringBuilder();
        // The bounds print under the label viewportBoundsInWindow, for example
        // ScrollCaptureCandidate(node=..., depth=2, viewportBoundsInWindow=..., coordinates=...).
        sb.append("ScrollCaptureCandidate(node=").append(node).append(", depth=").append(depth).append(", viewportBoundsInWindow=").append(bounds).append(", coordinates=").append(coordinates).append(')');
        String str = sb.toString();
        return str;
    }
}
