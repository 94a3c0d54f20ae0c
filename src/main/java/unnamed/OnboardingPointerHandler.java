package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The pointer input of ComposeUiHelpers.OnboardingOverlay: touches on the dimmed area around the
 * highlighted target, with the controller, the target's local bounds and outline, and whether the
 * step blocks them.
 */
public final class OnboardingPointerHandler implements PointerInputEventHandler {
    public OnboardingController controller;
    public MutableValue pendingState;
    public BoundsRect bounds;
    public OutlineShape outline;
    public boolean blocking;
    public MutableValue dimState;

    @Override
    public Object invoke(EventFlow events, Continuation2 continuation) {
        // No pointer input reaches nodes in the stand-in renderer, and its body is not in the tree.
        return Unit.INSTANCE;
    }
}
