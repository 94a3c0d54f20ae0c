// Stand-in for the Ed25519 precomputed point (Y + X, Y - X, 2dT) of a crypto library's internals, under the name the compiled code uses.
package unnamed;

/**
 * A point kept in the form that point addition uses: y + x, y - x and 2d times t, with an implied
 * denominator of one.
 */
public final class CachedPoint {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] t2d;

    public CachedPoint(long[] yPlusX, long[] yMinusX, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.t2d = t2d;
    }

    /** out = z times this point's denominator; the denominator is one, so z is copied. */
    public void multiplyByZ(long[] out, long[] z) {
        System.arraycopy(z, 0, out, 0, out.length);
    }
}
