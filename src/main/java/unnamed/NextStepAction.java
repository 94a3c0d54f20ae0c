package unnamed;

/**
 * The "next step" action that CallbackDispatcher hands to a screen's action callback. Which screen
 * handles it cannot be told from the code.
 */
public final class NextStepAction {
    public static final NextStepAction INSTANCE = new NextStepAction();

    private NextStepAction() {
    }

    @Override
    public String toString() {
        return "NextStepAction";
    }
}
