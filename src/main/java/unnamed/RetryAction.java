package unnamed;

/**
 * The "retry" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}
