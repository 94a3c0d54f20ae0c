// Stand-in for Coil's async-image defaults.
package unnamed;

public final class ImageDefaults {
    /** Compose's FilterQuality.Low, the default for drawing a scaled image. */
    public static final int FILTER_QUALITY = 1;

    private ImageDefaults() {
    }
}
