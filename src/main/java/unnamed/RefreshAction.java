package unnamed;

/**
 * The "refresh" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class RefreshAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
