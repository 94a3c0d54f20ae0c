// Stand-in for Compose UI's TransformOrigin as a boxed value, under the short name the compiled code uses.
package unnamed;

/** A TransformOrigin boxed as an object: the two pivot fractions packed as qy5.e packs them. */
public final class qy8 {
    public final long packedValue;

    private qy8(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Boxes a packed TransformOrigin. */
    public static qy8 a(long packedValue) {
        return new qy8(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy8 && ((qy8) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
