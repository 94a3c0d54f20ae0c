package unnamed;

import kotlin.Unit;

/**
 * A one-argument action of ComposeUiHelpers.EncounterScreen on its view model: kind 0 is the
 * program selection handed to the header, kind 1 the summary's action.
 */
public final class ViewModelActionLambda implements Action1 {
    public final int kind;
    public EncounterViewModel viewModel;

    public ViewModelActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
