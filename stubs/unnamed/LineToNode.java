// Stand-in for Compose UI's PathNode.LineTo, under one of the names the compiled code uses.
package unnamed;

/** A line to (x, y). */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
