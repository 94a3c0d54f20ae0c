package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the first destination of the settings graph (variant 2); enabled is the
 * graph's onOpenAllergyInfo flag. Run with (scope, back stack entry, composer, changed).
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
        // The screen of this destination is not in the tree; nothing is shown.
        return Unit.INSTANCE;
    }
}
