package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the onPositioned callback of ComposeUiHelpers.OnboardingOverlay that keeps the overlay's
 * offset in offsetState.
 */
public final class OffsetCaptureLambda implements Action1 {
    public final int kind;
    public MutableValue offsetState;

    public OffsetCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
