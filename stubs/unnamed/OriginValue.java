// Stand-in for Compose UI's TransformOrigin as a boxed value, under the name the compiled code uses.
package unnamed;

/** A transform origin, boxed: two fractions packed in {@link #packed} (see {@link qy5#e}). */
public final class OriginValue {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long DEFAULT = qy5.e(0.5f, 0.5f);

    public final long packed;

    private OriginValue(long packed) {
        this.packed = packed;
    }

    public static OriginValue of(long packed) {
        return new OriginValue(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
