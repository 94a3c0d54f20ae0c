// Stand-in for Coil's AsyncImagePreviewHandler: what an async image shows in a preview instead of loading.
package unnamed;

public final class ImageHost {
    /** Loads normally; previews get no stand-in image. */
    public static final ImageHost DEFAULT = new ImageHost();
}
