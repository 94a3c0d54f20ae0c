package unnamed;

/**
 * Tells whether a component holds focus (CallbackDispatcher2 3).
 */
public interface FocusChecker {
    boolean isFocused();
}
