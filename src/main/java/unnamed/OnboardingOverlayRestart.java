package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.OnboardingOverlay with the
 * arguments of its last call (kind tells which exit of the composable made it). The re-run passes
 * 1 as changed, which makes it run.
 */
public final class OnboardingOverlayRestart implements Action2 {
    public final int kind;
    public Object controller;
    public Object state;
    public Object targets;
    public Object modifier;

    public OnboardingOverlayRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.OnboardingOverlay((OnboardingController) controller, (OnboardingTourState) state,
                (Map) targets, (ElementModifier) modifier, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
