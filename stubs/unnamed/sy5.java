// Stand-in for Compose Material 3's content-color and text-style provider, under the short name the compiled code uses; Compose UI's pointer-change checks are merged into it.
package unnamed;

/** The same provider as Material's (wu5.c); it hands on to that one. */
public final class sy5 {
    private sy5() {
    }

    public static void a(long contentColor, vs8 textStyle, ep3 content, ComposableScope composer, int changed) {
        wu5.c(contentColor, textStyle, content, composer, changed);
    }

    /** changedToUpIgnoreConsumed: the pointer was pressed before and is not now. */
    public static boolean g(in6 change) {
        return change.previousPressed && !change.d;
    }

    /**
     * isOutOfBounds: the change's position (packed floats) lies outside the size (packed ints),
     * widened on each side by the padding (packed floats).
     */
    public static boolean n(in6 change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
