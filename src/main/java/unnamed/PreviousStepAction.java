package unnamed;

/**
 * The "previous step" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class PreviousStepAction {
    public static final PreviousStepAction INSTANCE = new PreviousStepAction();

    private PreviousStepAction() {
    }

    @Override
    public String toString() {
        return "PreviousStepAction";
    }
}
