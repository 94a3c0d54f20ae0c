package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of five destinations of the settings graph; variant picks which: 0 summary, 1 create
 * account, 2 SSO sign-in, 3 forgot password, 4 feature events. Run with (scope, back stack entry,
 * composer, changed).
 */
public final class ScreenLambdaDispatcher implements ScreenContentLambda2 {
    public final int variant;
    public FragmentHost repository;
    public Function1 onNavigate;

    public ScreenLambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The screens of variants 0 to 4 are not in the tree; nothing is shown.
        return Unit.INSTANCE;
    }
}
