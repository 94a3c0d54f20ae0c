package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the refresh action of ComposeUiHelpers.EncounterScreen's scaffold, on its view model.
 * Invoked with a continuation, as a suspend lambda is.
 */
public final class RefreshLambda implements Action1 {
    public final int kind;
    public final EncounterViewModel viewModel;

    public RefreshLambda(int kind, Object completion, EncounterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
