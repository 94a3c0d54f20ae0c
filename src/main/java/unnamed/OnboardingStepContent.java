package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content that ComposeSlotLambda case 2 switches between for each value, with the view model
 * (capturedFirst) and the selection (capturedSecond); kind 4's body is not in the tree, so nothing
 * is shown.
 */
public final class OnboardingStepContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public OnboardingStepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
