package unnamed;

/**
 * The "save" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class SaveAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public String toString() {
        return "SaveAction";
    }
}
