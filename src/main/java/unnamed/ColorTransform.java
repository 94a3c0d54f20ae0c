/*
 * Converts a packed color between two color models through intermediate x, y, z values.
 * transform() unpacks the channels, asks targetSpace for x, y and z, and scales them by the
 * optional per-component matrix. It then has connectionSpace pack the result with the original
 * alpha, handing over sourceSpace as well. The three-argument constructor adapts the spaces with
 * toConnectionSpace and builds the matrix with matrixFor; a null matrix means no scaling.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceModel connectionSpace;
    public final float[] matrix;
    public final ColorSpaceModel sourceSpace;
    public final ColorSpaceModel targetSpace;

    public ColorTransform(ColorSpaceModel sourceSpace, ColorSpaceModel targetSpace, ColorSpaceModel connectionSpace, float[] matrix) {
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        this.connectionSpace = connectionSpace;
        this.matrix = matrix;
    }

    private static ColorSpaceModel toConnectionSpace(ColorSpaceModel space) {
        // A space whose model matches the constant is replaced by FilledField.adapt(space); any
        // other space is returned unchanged.
        return DispatcherProvider.modelEquals(space.model, 12884901888L) ? FilledField.adapt(space) : space;
    }

    /**
     * Note the order: `first` (adapted) becomes targetSpace, which transform reads from. `second`
     * becomes connectionSpace (adapted) and is also the unadapted sourceSpace passed to fromXyz.
     */
    public ColorTransform(ColorSpaceModel first, ColorSpaceModel second, int mode) {
        this(second, toConnectionSpace(first), toConnectionSpace(second), matrixFor(first, second, mode));
    }

    public long transform(long color) {
        float red = PackedColor.red(color);
        float green = PackedColor.green(color);
        float blue = PackedColor.blue(color);
        float alpha = PackedColor.alpha(color);
        ColorSpaceModel target = this.targetSpace;
        long xy = target.toXy(red, green, blue);
        // The high 32 bits of xy hold the float bits of x, and the low 32 bits hold those of y.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = target.toZ(red, green, blue);
        float[] matrix = this.matrix;
        // Without a matrix, x, y and z pass to fromXyz unscaled.
        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }
        return this.connectionSpace.fromXyz(x, y, z, alpha, this.sourceSpace);
    }

    private static float[] matrixFor(ColorSpaceModel first, ColorSpaceModel second, int mode) {
        float[] white = BaseDecoder.referenceWhite;
        // Only mode 3 can produce a matrix, and only when exactly one of the two spaces has the
        // matching model. That space must be an RgbSpace, as the casts require.
        if (mode == 3) {
            boolean firstMatches = DispatcherProvider.modelEquals(first.model, 12884901888L);
            boolean secondMatches = DispatcherProvider.modelEquals(second.model, 12884901888L);
            // exactly one of the two spaces has the matching model
            if ((!firstMatches || !secondMatches) && (firstMatches || secondMatches)) {
                ChromaticityPoint chromaticityPoint = firstMatches ? ((RgbSpace) first).whitePoint : ((RgbSpace) second).whitePoint;
                float[] firstWhite = firstMatches ? chromaticityPoint.toXyz() : white;
                if (secondMatches) {
                    white = chromaticityPoint.toXyz();
                }
                // Per-component ratio of two white points, where the side without the matching
                // model uses referenceWhite. With `first` matching, entry i is first's white[i] /
                // referenceWhite[i]. With `second` matching, it is referenceWhite[i] / second's
                // white[i].
                return new float[]{firstWhite[0] / white[0], firstWhite[1] / white[1], firstWhite[2] / white[2]};
            }
        }
        return null;
    }
}
