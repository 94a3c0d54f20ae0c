/*
 * Marker value whose instances all compare equal to each other and share one hash code, taken from
 * the class object.
 */
package unnamed;

public final class EmptyValue extends ValueBase {
    public static final EmptyValue EMPTY = new EmptyValue();

    @Override
    public final boolean equals(Object o) {
        return o instanceof EmptyValue;
    }

    @Override
    public final int hashCode() {
        return EmptyValue.class.hashCode();
    }
}
