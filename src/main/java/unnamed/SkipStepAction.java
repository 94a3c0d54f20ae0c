package unnamed;

/**
 * The "skip step" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class SkipStepAction {
    public static final SkipStepAction INSTANCE = new SkipStepAction();

    private SkipStepAction() {
    }

    @Override
    public String toString() {
        return "SkipStepAction";
    }
}
