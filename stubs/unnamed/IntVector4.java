// Stand-in for Compose's four-int value that a vector converter animates (DispatchFunction cases 8 and 9), under the name the compiled code uses.
package unnamed;

/** Four ints, converted to and from a {@link Vector4}. */
public final class IntVector4 {
    public final int x;
    public final int y;
    public final int z;
    public final int w;

    public IntVector4(int x, int y, int z, int w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
