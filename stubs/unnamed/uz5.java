// Stand-in for Compose UI's Offset (boxed), under another of the names the compiled code uses.
package unnamed;

/** An offset of two floats packed into a long (see {@link OffsetUtils}), boxed. */
public final class uz5 {
    public final long a;

    public uz5(long a) {
        this.a = a;
    }

    public static uz5 a(long packed) {
        return new uz5(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uz5 && a == ((uz5) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
