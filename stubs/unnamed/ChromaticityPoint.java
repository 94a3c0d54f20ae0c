// Stand-in for Compose graphics' WhitePoint, under the name the compiled code uses.
package unnamed;

/** A white point given by its CIE xyY chromaticity (x, y), with Y taken as 1. */
public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The point in CIE XYZ: {x / y, 1, (1 - x - y) / y}. */
    public float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }
}
