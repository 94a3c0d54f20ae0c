package unnamed;

/**
 * The "help" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class HelpAction {
    public static final HelpAction INSTANCE = new HelpAction();

    private HelpAction() {
    }

    @Override
    public String toString() {
        return "HelpAction";
    }
}
