package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the first destination of the settings graph, the splash (variant 2); enabled is
 * the graph's onOpenAllergyInfo flag. Run with (scope, back stack entry, composer, changed).
 */
public final class CapturedLambda implements ScreenContentLambda2 {
    public final int variant;
    public FragmentHost repository;
    public Function1 onNavigate;
    public boolean enabled;

    public CapturedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The splash opens the next screen in its place, as a sign-in drops the login.
        SplashContent.render(target -> {
            repository.popBackStack(((BackStackEntry) entry).destination.id, true, false);
            return this.onNavigate.invoke(target);
        }, (ComposableScope) composer, 0);
        return Unit.INSTANCE;
    }
}
