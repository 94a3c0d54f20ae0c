package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the side effect of ComposeUiHelpers.OnboardingHost that keeps the last visible tour
 * state, so the overlay still has content while it fades out.
 */
public final class VisibleStateLambda implements Action0 {
    public final int kind;
    public ValueState state;
    public ValueState lastVisible;

    public VisibleStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OnboardingTourState current = (OnboardingTourState) state.getValue();
        if (current.isVisible()) {
            ((MutableValue) lastVisible).setValue(current);
        }
        return Unit.INSTANCE;
    }
}
