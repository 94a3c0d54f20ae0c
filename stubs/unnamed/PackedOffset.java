// Stand-in for Compose UI's Offset (boxed), under one of the names the compiled code uses.
package unnamed;

/** An offset of two floats packed into a long (see {@link OffsetUtils}), boxed. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    /** The sum of two packed offsets. */
    public static long plus(long first, long second) {
        return OffsetUtils.pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && packed == ((PackedOffset) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
