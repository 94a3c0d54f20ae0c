package unnamed;

/**
 * Moves focus in a direction (the focus owner's moveFocus): CallbackDispatcher2 10 moves it for
 * the D-pad keys. It answers whether focus moved.
 */
public interface FocusNavigator {
    boolean move(int direction, boolean wrapAround);
}
