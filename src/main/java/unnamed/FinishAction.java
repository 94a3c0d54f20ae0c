package unnamed;

/**
 * The "finish" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class FinishAction {
    public static final FinishAction INSTANCE = new FinishAction();

    private FinishAction() {
    }

    @Override
    public String toString() {
        return "FinishAction";
    }
}
