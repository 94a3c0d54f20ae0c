// Stand-in for Compose UI's ContentScale constants, under one of the names the compiled code uses.
package unnamed;

/** Fit (also the default of an image) and Crop. */
public final class ScaleModes {
    public static final ContentScaleSpec fit = ContentScaleSpec.FIT;
    public static final ContentScaleSpec crop = ContentScaleSpec.CROP;
    public static final ContentScaleSpec DEFAULT = ContentScaleSpec.FIT;

    private ScaleModes() {
    }
}
