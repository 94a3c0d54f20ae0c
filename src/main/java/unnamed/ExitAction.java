package unnamed;

/**
 * The "exit" action that CallbackDispatcher kind 8 hands to a screen's action callback
 * ({@link #INSTANCE}). ScreenComposable also makes one around the list of exit callbacks and
 * draws it; what it draws cannot be told from the code.
 */
public final class ExitAction {
    public static final ExitAction INSTANCE = new ExitAction(null);

    /** The exit callbacks this one was made around, or null for the plain action. */
    public final Object callbacks;

    public ExitAction(Object callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public String toString() {
        return "ExitAction";
    }
}
