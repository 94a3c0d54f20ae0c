package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the effect of ComposeUiHelpers' text field on its text state, keyed on the enabled flag.
 * Invoked with the effect's scope and continuation.
 */
public final class SelectionResetEffect implements Action2 {
    public final MutableValue textState;

    public SelectionResetEffect(MutableValue textState, Object completion, int kind) {
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
