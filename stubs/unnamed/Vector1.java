// Stand-in for Compose animation's AnimationVector1D, under the name the compiled code uses.
package unnamed;

/** A one-dimensional animation vector. */
public final class Vector1 {
    public float x;

    public Vector1(float x) {
        this.x = x;
    }
}
