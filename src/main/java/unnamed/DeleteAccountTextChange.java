package unnamed;

import kotlin.Unit;

/**
 * The delete-account screen's text handler (ComposeSlotLambda case 1, kind 14): it puts the typed
 * text into the state of the view model in capturedFirst.
 */
public final class DeleteAccountTextChange implements Action {
    public final int kind;
    public Object capturedFirst;

    public DeleteAccountTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        DeleteAccountJob viewModel = (DeleteAccountJob) capturedFirst;
        ViewState current;
        // Only the text changes (mask 13 keeps items, loading and isError).
        do {
            current = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(current, ViewState.copy$default((ViewState) current, null, (String) text, false, false, 13)));
        return Unit.INSTANCE;
    }
}
