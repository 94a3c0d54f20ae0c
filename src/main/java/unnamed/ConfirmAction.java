package unnamed;

/**
 * The "confirm" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
