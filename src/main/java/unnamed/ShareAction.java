package unnamed;

/**
 * The "share" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class ShareAction {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
