// Stand-in for Compose UI's Size value class (boxed), under the name the compiled code uses.
package unnamed;

/** A size packed as two float bits in a long (width high, height low), in a box. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedSize box(long packedValue) {
        return new PackedSize(packedValue);
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
