// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), under the name the compiled code uses.
package unnamed;

/** A transform origin: two fractions packed in a long, as qy5.e packs them. */
public final class Pivots {
    private Pivots() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return qy5.e(pivotFractionX, pivotFractionY);
    }
}
