// Stand-in for the Compose runtime's MutableState as a typed value, under one of the names the compiled code uses.
package unnamed;

/**
 * A state value, read and (for mutable states) written. It sits above {@link State}, so every
 * state type name converts to it; a read-only state refuses a write.
 */
public interface ObservableValue<T> {
    T getValue();

    default void setValue(T value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read-only");
    }
}
