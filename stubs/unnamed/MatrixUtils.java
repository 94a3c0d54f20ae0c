// Stand-in for Compose UI's Matrix (a 4x4 column-major float array), under the name the compiled code uses.
package unnamed;

/** 4x4 matrices as 16 floats in column-major order. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** Matrix.scale(x, y): scales the x and y columns in place. */
    public static void scale(float[] values, float x, float y) {
        for (int i = 0; i < 4; i++) {
            values[i] *= x;
            values[4 + i] *= y;
        }
    }
}
