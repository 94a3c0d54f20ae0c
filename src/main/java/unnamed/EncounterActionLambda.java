package unnamed;

import kotlin.Unit;

/**
 * An action of ComposeUiHelpers.EncounterScreen on its view model: kind 2 is the summary's
 * action, kind 1 dismisses the pending-encounter confirmation.
 */
public final class EncounterActionLambda implements Action0 {
    public final int kind;
    public EncounterViewModel viewModel;

    public EncounterActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
