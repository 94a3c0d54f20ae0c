package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the effect that ComposeUiHelpers' text-input sheet launches once when it enters
 * composition, on the field's focused state. Invoked with the effect's scope and continuation.
 */
public final class ResetFocusEffect implements Action2 {
    public final MutableValue focusedState;

    public ResetFocusEffect(MutableValue focusedState, Object completion, int kind) {
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
