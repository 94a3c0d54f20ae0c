// Stand-in for Compose UI's ContentScale, under one of the names the compiled code uses.
package unnamed;

/** How an image is scaled into its bounds; nothing is drawn here, so each scale is known by its name. */
public final class ContentScaleSpec implements ScaleType {
    public static final ContentScaleSpec FIT = new ContentScaleSpec("Fit");
    public static final ContentScaleSpec CROP = new ContentScaleSpec("Crop");

    public final String name;

    private ContentScaleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
