package unnamed;

import kotlin.Unit;

/**
 * The click lambdas of the login screens, told apart by kind (3 back, 4 log in, 5 single sign-on,
 * 6 forgot password); each calls the action it captured.
 */
public final class ComposeBlockLambda2Holder implements ResourceSupplier {
    public final int kind;
    public ResourceSupplier action;

    public ComposeBlockLambda2Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
