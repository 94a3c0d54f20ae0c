// Stand-in for Compose animation's keyframe spline constants, under the name the compiled code uses.
package unnamed;

/** The empty spline that marks a keyframe animation that blends without one, and an empty int table. */
public final class SplineConstants {
    public static final int[] INT_TABLE = new int[0];
    public static final VectorAnimation.PeripheralHolder NO_SPLINE =
            new VectorAnimation.PeripheralHolder(new int[] {0}, new float[] {0.0f}, new float[][] {new float[0]});

    private SplineConstants() {
    }
}
