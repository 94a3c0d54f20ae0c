package unnamed;

/**
 * Mutable slot for a value whose kind is fixed at construction. The value may be null and has no
 * synchronization.
 */
public final class ValueHolder {
    public Object value;
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    /** Sets the value (SessionSuspendLambda's form). */
    public void update(Object value) {
        this.value = value;
    }

    /** The value, as SessionSuspendLambda reads it. */
    public Object getCurrent() {
        return value;
    }
}
