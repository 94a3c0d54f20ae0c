// Stand-in for Compose UI's ContentScale constants, under one of the names the compiled code uses.
package unnamed;

/** ContentScale.Crop. */
public final class ContentScales {
    public static final ContentScaleSpec crop = ContentScaleSpec.CROP;

    private ContentScales() {
    }
}
