package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the login screen, by kind: 0 the forgot-password link's semantics
 * block (this build keeps no semantics tree, so it has nothing to set), 1 and 2 the default email
 * and password change callbacks, which ignore the text.
 */
public final class ClickState implements Action1 {
    public final int kind;

    public ClickState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
