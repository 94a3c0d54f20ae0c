// Stand-in for some Compose UI graphics members (the Color factories, toArgb) and foundation's
// Canvas, under their short compiled name (other members of this merged class belong to other families).
package unnamed;

/** Color factories and toArgb on packed colors (see {@link LongDefaults}), and Canvas. Nothing is drawn here. */
public final class r39 {
    private r39() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn by the stand-in renderer, so onDraw never runs. */
    public static void e(androidx.compose.ui.Modifier modifier, qo3 onDraw, ComposableScope composer, int changed) {
    }

    /** Color(argb) from a 0xAARRGGBB long. */
    public static long i(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0 to 1; the mask only marks the defaulted color space. */
    public static long j(float red, float green, float blue, float alpha, int mask) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return LongDefaults.fromArgb(argb & 0xffffffffL);
    }

    /** toArgb(color): 0xAARRGGBB of a packed sRGB color. */
    public static int Y(long color) {
        return LongDefaults.toArgb(color);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0F, Math.min(value, 1.0F)) * 255.0F + 0.5F);
    }

    /** The state a composable makes of a source (TwoArgLambda case 23); the conversion is not in the tree, so there is none. */
    public static n59 t(rf0 source, ComposableScope composer) {
        return null;
    }
}
