package unnamed;

/**
 * The "edit" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class EditAction {
    public static final EditAction INSTANCE = new EditAction();

    private EditAction() {
    }

    @Override
    public String toString() {
        return "EditAction";
    }
}
