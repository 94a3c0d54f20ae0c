// Stand-in for a provider of one value (javax.inject.Provider / a () -> T function), under the name the compiled code uses.
package unnamed;

/**
 * Hands out a value. Implementations name the call get or invoke; each default hands on to the
 * other, so an implementation overrides one of them.
 */
public interface ValueProvider {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }

    /** Refreshes the value (SwitchSuspendLambda case 0, which nothing builds); what a refresh does is not in the tree. */
    default void refresh() {
    }
}
