// Stand-in for Compose graphics' colour helpers (Color.convert and Color.Unspecified), under the name the compiled code uses.
package unnamed;

import android.util.Half;

/** Converts a packed colour to another colour space, as Compose's Color.convert does. */
public final class ColorOps {
    private ColorOps() {
    }

    /** Color.Unspecified. */
    public static final long unspecified = LongDefaults.UNSPECIFIED;

    /**
     * The colour in target, through CIE XYZ. A colour of a space this stand-in has no model for
     * (an id above 15) is returned as it is.
     */
    public static long convert(long color, ColorSpaceModel target) {
        int id = (int) (color & 0x3FL);
        ColorSpaceModel source = ColorSpaces.byId(id);
        if (source == null || source == target) {
            return color;
        }
        float v0;
        float v1;
        float v2;
        float alpha;
        if (id == 0) {
            // sRGB colours are ARGB 8888 in the high 32 bits.
            v0 = ((color >>> 48) & 0xFF) / 255.0f;
            v1 = ((color >>> 40) & 0xFF) / 255.0f;
            v2 = ((color >>> 32) & 0xFF) / 255.0f;
            alpha = ((color >>> 56) & 0xFF) / 255.0f;
        } else {
            // Other spaces hold three half floats, a 10-bit alpha and the 6-bit id.
            v0 = Half.toFloat((short) (color >>> 48));
            v1 = Half.toFloat((short) (color >>> 32));
            v2 = Half.toFloat((short) (color >>> 16));
            alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        }
        long xy = source.toXy(v0, v1, v2);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) xy);
        float z = source.toZ(v0, v1, v2);
        return target.fromXyz(x, y, z, alpha, target);
    }
}
