// Stand-in for Compose UI's PathNode.MoveTo, under one of the names the compiled code uses.
package unnamed;

/** Starts a new sub-path at (x, y). */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
