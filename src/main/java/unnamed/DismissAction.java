package unnamed;

/**
 * The "dismiss" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
