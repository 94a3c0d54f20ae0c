package unnamed;

import kotlin.Unit;

/**
 * Kind 12: the login screen's LaunchedEffect keyed on a constant, so it runs once when the screen
 * enters composition. Invoked with the effect's scope and continuation.
 */
public final class LoginCoroutine implements Action2 {
    public final int arity;
    public final int kind;

    public LoginCoroutine(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
