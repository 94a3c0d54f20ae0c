// Stand-in for Compose UI's Density, under the name the compiled code uses.
package unnamed;

/** Unit conversions at a density and font scale; sizes are packed as two float bits (width high). */
public interface Density {
    float density();

    float fontScale();

    float pxToDp(float px);

    float intPxToDp(int px);

    float dpToPx(float dp);

    long pxToSp(float px);

    float spToPx(long sp);

    float spToDp(long sp);

    long sizeToDpSize(long size);

    int roundDpToPx(float dp);

    long dpToSp(float dp);

    long dpSizeToSize(long size);

    int roundSpToPx(long sp);

    /** DpSize to Size in pixels. */
    default long toSize(long dpSize) {
        float width = dpToPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = dpToPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
