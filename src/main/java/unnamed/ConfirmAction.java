package unnamed;

/**
 * The "confirm" action that CallbackDispatcher 2 hands to a screen's action callback: the position
 * selector's legend row toggle (EncounterUpdater.handleIntent).
 */
public final class ConfirmAction implements PositionSelectorIntent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
