// Stand-in for Compose UI's PathNode.RelativeLineTo, under one of the names the compiled code uses.
package unnamed;

/** A line by (dx, dy) from the current point. */
public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
