package unnamed;

/**
 * Mutable single-slot box; value may be null and has no synchronization.
 */
public final class ValueHolder {
    public Object value;
}
