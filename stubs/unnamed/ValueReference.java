// Stand-in for Guava's LocalCache.ValueReference (package-private there), under the name the compiled code uses.
package unnamed;

/**
 * A cache entry's value holder. Two generations of implementers name the liveness check and the
 * new-value hook differently (isActive / notifyNewValue, isPresent / accept); each form hands on to
 * the other, so an implementation overrides one of each pair.
 */
public interface ValueReference {
    Object get();

    int getWeight();

    ValueReference copy();

    default boolean isActive() {
        return isPresent();
    }

    default boolean isPresent() {
        return isActive();
    }

    default void notifyNewValue(Object newValue) {
        accept(newValue);
    }

    default void accept(Object newValue) {
        notifyNewValue(newValue);
    }
}
