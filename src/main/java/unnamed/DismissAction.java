package unnamed;

/**
 * The "dismiss" action that CallbackDispatcher 3 hands to a screen's action callback: the position
 * selector's confirm button (EncounterUpdater.handleIntent).
 */
public final class DismissAction implements PositionSelectorIntent {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
