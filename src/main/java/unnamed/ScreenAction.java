package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The base of a screen's events (see CountrySelectedEvent), and, made with a kind, compiled
 * lambdas that share the class: kind 13 a screen action of the onboarding navigation
 * (navigation and action), kind 3 the provider form's back callback on its view model (target).
 */
public class ScreenAction implements Function1, ResourceSupplier {
    public final int kind;
    public Object navigation;
    public Object action;
    public Object target;

    public ScreenAction() {
        this(-1);
    }

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 13's body is not in the tree.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 3's body is not in the tree.
        return Unit.INSTANCE;
    }
}
