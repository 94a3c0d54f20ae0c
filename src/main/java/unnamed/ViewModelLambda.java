package unnamed;

import kotlin.Unit;

/**
 * Merged effects (suspend lambdas run by LaunchedEffect with the effect's scope) that capture a
 * screen's view model: kind 2 the connection screen's (with onNavigate and onEffect), kind 27 the
 * position selector's load of a session.
 */
public final class ViewModelLambda implements Action2 {
    public final int kind;
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object completion;

    public ViewModelLambda(Object viewModel, Object first, Object completion, int kind) {
        this(viewModel, first, null, completion, kind);
    }

    public ViewModelLambda(Object viewModel, Object first, Object second, Object completion, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 27) {
            ((EncounterUpdater) viewModel).load((String) first);
            return Unit.INSTANCE;
        }
        // The body of kind 2 is not in the tree; it stays empty.
        return Unit.INSTANCE;
    }
}
