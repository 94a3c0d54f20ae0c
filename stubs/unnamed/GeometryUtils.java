// Stand-in for Compose UI's Size packing, under the name the compiled code uses.
package unnamed;

/** Packs a width and height as two floats in a long, width in the upper 32 bits. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long pack(float[] size) {
        return qy5.e(size[0], size[1]);
    }
}
