package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the body of AppUtils.ComposeLoginContent's scaffold: the forgot-password, SSO, email,
 * password and login callbacks (first to fifth), the form state (sixth) and the scroll state
 * (seventh).
 */
public final class LoginContentState implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public LoginContentState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
