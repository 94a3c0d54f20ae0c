// Stand-in for Compose graphics' Color component readers, under the name the compiled code uses.
package unnamed;

import android.util.Half;

/**
 * The parts of a packed colour: sRGB colours (space id 0) are ARGB 8888 in the high 32 bits; other
 * spaces hold three half floats, a 10-bit alpha and the 6-bit space id.
 */
public final class PackedColor {
    private PackedColor() {
    }

    public static float red(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 48) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 40) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 32) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FFL) / 1023.0f;
    }
}
