// Stand-in for Compose UI's Matrix (a value class over a 4x4 float array), under the name the compiled code uses.
package unnamed;

/** A 4x4 transform matrix, its 16 values in column-major order. */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
