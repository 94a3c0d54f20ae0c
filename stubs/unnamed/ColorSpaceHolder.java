// Stand-in for Compose UI's color space of a graphics layer, under the name the compiled code uses.
package unnamed;

/** The color space a layer is drawn in; only the default (sRGB) is used. */
public final class ColorSpaceHolder {
    public static final ColorSpaceHolder DEFAULT = new ColorSpaceHolder("sRGB");

    public final String name;

    private ColorSpaceHolder(String name) {
        this.name = name;
    }
}
