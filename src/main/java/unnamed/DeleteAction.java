package unnamed;

/**
 * The "delete" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class DeleteAction {
    public static final DeleteAction INSTANCE = new DeleteAction();

    private DeleteAction() {
    }

    @Override
    public String toString() {
        return "DeleteAction";
    }
}
