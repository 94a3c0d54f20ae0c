// Stand-in for Compose UI's rememberVectorPainter, under its short compiled name.
package unnamed;

/** The painter for an image, remembered at this point of the composition while the image stays the same. */
public final class m54 {
    private m54() {
    }

    public static t54 a(Object image, ComposableScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof t54 && ((t54) remembered).image == image) {
            return (t54) remembered;
        }
        t54 painter = new t54(image);
        composer.updateRememberedValue(painter);
        return painter;
    }

    public static t54 b(dg2 image, ComposableScope composer, int changed) {
        return a(image, composer, changed);
    }
}
