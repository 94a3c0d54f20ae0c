// Stand-in for Compose animation's AnimationVector3D, under the name the compiled code uses.
package unnamed;

/** A three-dimensional animation vector. */
public final class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
