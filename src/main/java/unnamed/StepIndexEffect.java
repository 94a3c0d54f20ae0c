package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect of ComposeUiHelpers' onboarding overlay, keyed on the step index: each time a step
 * becomes the current one, its onEnter action runs (a suspend action; a step without one does
 * nothing).
 */
public final class StepIndexEffect implements Action2 {
    public final OnboardingStep step;

    public StepIndexEffect(OnboardingStep step, Object completion, int kind) {
        this.step = step;
    }

    /** The action is the last call, so it runs on the effect's own continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object onEnter = step.onEnter;
        if (onEnter == null) {
            return Unit.INSTANCE;
        }
        return ((Function1) onEnter).invoke(continuation);
    }
}
