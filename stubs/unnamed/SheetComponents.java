// Stand-in for Compose graphics' Color(argb) and Color.luminance, merged under the name the compiled code uses.
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** The packed sRGB color of 0xAARRGGBB. */
    public static long colorOf(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    /** The relative luminance (0 dark to 1 light) of a packed sRGB color: Rec. 709 weights on linear light. */
    public static float luminance(long color) {
        int argb = LongDefaults.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(0.2126 * r + 0.7152 * g + 0.0722 * b, 1.0));
    }

    private static double linear(double channel) {
        return channel >= 0.04045 ? Math.pow((channel + 0.055) / 1.055, 2.4) : channel / 12.92;
    }
}
