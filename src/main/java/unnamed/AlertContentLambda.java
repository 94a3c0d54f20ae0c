package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alert slot of ComposeUiHelpers.EncounterScreen's scaffold: kind 0 shows the state's alerts,
 * kind 1 its notice.
 */
public final class AlertContentLambda implements Function2 {
    public final int kind;
    public EncounterUiState state;
    public EncounterViewModel viewModel;

    public AlertContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
