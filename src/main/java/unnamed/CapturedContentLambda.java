package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas that ComposeUiHelpers builds under ContentLambda's name (a first-commit pane
 * lambda with other captures) with three captured values, called as content(scope, composer, changed).
 * Kind 1: FullScreenOverlayContent's box content (density, content, onDismiss); its body is not in the
 * tree. Kind 13: OnboardingHost's AnimatedVisibility content (shown state, controller, targets), which
 * shows OnboardingOverlay; the modifier it passes is not captured and the stand-in Modifier companion
 * is no ElementModifier, so it composes nothing here either.
 */
public final class CapturedContentLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public CapturedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
