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
}
