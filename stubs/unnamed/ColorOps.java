// Stand-in for Compose graphics' colour helpers (Color.convert and Color.Unspecified), under the name the compiled code uses.
package unnamed;

/** Converts a packed colour to another colour space, as Compose's Color.convert does. */
public final class ColorOps {
    private ColorOps() {
    }

    /** Color.Unspecified. */
    public static final long unspecified = LongDefaults.UNSPECIFIED;

    /**
     * The colour in target, through the app's connector (ColorTransform, perceptual). A colour of a
     * space this stand-in has no model for (an id above 15) is returned as it is.
     */
    public static long convert(long color, ColorSpaceModel target) {
        ColorSpaceModel source = ColorSpaces.byId((int) (color & 0x3FL));
        if (source == null || source == target) {
            return color;
        }
        return new ColorTransform(source, target, 0).transform(color);
    }
}
