// Stand-in for Compose UI's Color (boxed), under one of the names the compiled code uses.
package unnamed;

/** A packed color, boxed (see {@link LongDefaults}). */
public final class ColorValue {
    public static final long UNSPECIFIED = LongDefaults.UNSPECIFIED;
    public static final long FALLBACK = LongDefaults.fromArgb(0xFFBDBDBDL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long color) {
        return new ColorValue(color);
    }

    public static long withAlpha(float alpha, long color) {
        return LongDefaults.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && value == ((ColorValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
