// Stand-in for a value read through getValue() (kotlin.Lazy's getter) under a name the compiled code
// uses.
package unnamed;

/** Something whose value is read with getValue(), such as a lazy value. */
public interface LazyValue {
    Object getValue();

    /** Writes a mutable state's value (SnapshotState); a lazy value refuses a write. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read-only");
    }
}
