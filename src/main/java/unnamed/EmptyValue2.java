/*
 * Stateless reference that is never present: get yields null, weight is 0, copy returns the same
 * instance, and accept only null-checks its argument.
 */
package unnamed;

public final class EmptyValue2 implements ValueReference {
    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final void accept(Object value) {
        value.getClass();
    }

    @Override
    public final ValueReference copy() {
        return this;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final int getWeight() {
        return 0;
    }
}
