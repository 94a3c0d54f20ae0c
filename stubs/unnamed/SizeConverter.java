// Stand-in for Compose UI's IntSize.toSize, under the name the compiled code uses.
package unnamed;

/** An IntSize (width in the upper 32 bits, height in the lower) as float width and height. */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static float[] toSize(long intSize) {
        return new float[] {(float) (int) (intSize >> 32), (float) (int) intSize};
    }
}
