// Stand-in for Compose animation's AnimationVector4D, under the name the compiled code uses.
package unnamed;

/** A four-dimensional animation vector. */
public final class Vector4 {
    public float x;
    public float y;
    public float z;
    public float w;

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
