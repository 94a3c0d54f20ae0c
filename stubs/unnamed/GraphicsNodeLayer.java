// Stand-in for Compose UI's GraphicsLayerOwnerLayer, under the name the compiled code uses.
package unnamed;

/** A layer with a transform: its 4x4 matrix (column-major) and whether that is the identity. */
public class GraphicsNodeLayer implements NodeLayer {
    public final float[] matrix = MatrixUtils.create();
    public boolean identity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
