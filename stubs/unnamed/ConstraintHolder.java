// Stand-in for Compose UI's Constraints (boxed), under one of the names the compiled code uses.
package unnamed;

/** Layout constraints packed in a long (see {@link IntSizeUtils}), boxed. */
public final class ConstraintHolder {
    public final long value;

    public ConstraintHolder(long value) {
        this.value = value;
    }

    public static ConstraintHolder of(long constraints) {
        return new ConstraintHolder(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintHolder && value == ((ConstraintHolder) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
