package unnamed;

import kotlin.Unit;

/**
 * The onFocusEvent callback of ComposeUiHelpers' text field, with the field's scope, focused
 * state, pending job, touched state and bring-into-view handle.
 */
public final class FocusChangeHandler implements Action1 {
    public final ScopeRef scope;
    public final MutableValue focusedState;
    public final MutableValue pendingJob;
    public final MutableValue touchedState;
    public final BringIntoViewHandle bringIntoView;

    public FocusChangeHandler(ScopeRef scope, MutableValue focusedState, MutableValue pendingJob, MutableValue touchedState,
            BringIntoViewHandle bringIntoView) {
        this.scope = scope;
        this.focusedState = focusedState;
        this.pendingJob = pendingJob;
        this.touchedState = touchedState;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object focusState) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
