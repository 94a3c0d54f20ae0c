package unnamed;

/**
 * Mutable slot for a value whose kind is fixed at construction.
 */
public final class ValueHolder {
    public Object value;
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
