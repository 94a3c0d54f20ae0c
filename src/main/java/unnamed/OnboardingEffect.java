package unnamed;

import kotlin.Unit;

/**
 * The launched effects of ComposeUiHelpers.OnboardingOverlay: kind 1 runs for a step with the
 * controller, kind 2 for the controller with the step's shown state, kind 3 for a step with the
 * current step id. Invoked with the effect's scope and continuation.
 */
public final class OnboardingEffect implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnboardingEffect(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
