// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.OnboardingHost, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.OnboardingHost with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class OnboardingHostRestart implements Action2 {
    public Object controller;
    public Object modifier;

    public OnboardingHostRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.OnboardingHost((OnboardingController) controller,
                (ElementModifier) modifier, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
