package unnamed;

/**
 * The "back" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
