// Stand-in for Material Components' ShapePath.PathArcOperation, under the name the compiled code uses.
package unnamed;

/** An arc of a shape's outline: the oval it lies on (left, top, right, bottom) and its angles in degrees. */
public final class ArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
