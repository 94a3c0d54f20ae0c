// Stand-in for Compose animation's AnimationVector2D, under the name the compiled code uses.
package unnamed;

/** A two-dimensional animation vector. */
public final class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
