package unnamed;

import kotlin.Unit;

/**
 * The onFocusChanged callback of ComposeUiHelpers' text field column, with the field's scope,
 * focused state, position and bring-into-view handle.
 */
public final class FocusTracker implements Action1 {
    public final ScopeRef scope;
    public final MutableValue focusedState;
    public final MutableValue positionState;
    public final BringIntoViewHandle bringIntoView;

    public FocusTracker(ScopeRef scope, MutableValue focusedState, MutableValue positionState, BringIntoViewHandle bringIntoView) {
        this.scope = scope;
        this.focusedState = focusedState;
        this.positionState = positionState;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object focusState) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
