// Stand-in for Compose UI's Size helpers (a size packed as two floats in a long), under the name the compiled code uses.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of width (high 32 bits) and height (low 32 bits), taken as absolute values. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
