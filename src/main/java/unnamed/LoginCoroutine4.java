package unnamed;

import kotlin.Unit;

/**
 * The login screen's flag-driven LaunchedEffects, each keyed on one flag of the form state: kind 0
 * openWeb, kind 1 openNetworkSettings, kind 2 openTermsOfService. Invoked with the effect's scope
 * and continuation.
 */
public final class LoginCoroutine4 implements Action2 {
    public final TrackedValue viewModel;
    public final StateValue uiState;
    public final int kind;

    public LoginCoroutine4(TrackedValue viewModel, StateValue uiState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
