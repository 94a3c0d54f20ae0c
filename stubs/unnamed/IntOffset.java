// Stand-in for Compose UI's IntOffset (boxed), under the name the compiled code uses.
package unnamed;

/** An integer offset: x in the high 32 bits of packedValue, y in the low. */
public final class IntOffset {
    public final long packedValue;

    private IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntOffset fromPacked(long packedValue) {
        return new IntOffset(packedValue);
    }

    public static IntOffset of(long packedValue) {
        return new IntOffset(packedValue);
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
