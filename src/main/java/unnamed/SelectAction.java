package unnamed;

/**
 * The "select" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class SelectAction {
    public static final SelectAction INSTANCE = new SelectAction();

    private SelectAction() {
    }

    @Override
    public String toString() {
        return "SelectAction";
    }
}
