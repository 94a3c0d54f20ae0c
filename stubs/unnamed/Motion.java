// Stand-in for Compose UI's Offset (boxed), under one of the names the compiled code uses.
package unnamed;

/** A boxed offset: x in the high 32 bits of packedValue, y in the low, as raw float bits. */
public final class Motion {
    public final long packedValue;

    public Motion(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Motion box(long packedValue) {
        return new Motion(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Motion && ((Motion) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
