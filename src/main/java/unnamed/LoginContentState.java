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
        // Its body is not in the tree; in its plainest form it shows the form's fields with their
        // errors, and buttons that hand signing in, a forgotten password and SSO to their callbacks.
        ComposableScope c = (ComposableScope) composer;
        EntryFormState state = (EntryFormState) sixth;
        ScreenSupport.text(state.email, c);
        if (state.emailError != null) {
            ScreenSupport.text(state.emailError.x(), c);
        }
        ScreenSupport.text(state.password.replaceAll(".", "*"), c);
        if (state.passwordError != null) {
            ScreenSupport.text(state.passwordError.x(), c);
        }
        ScreenSupport.button("Log in", (ResourceSupplier) fifth, c);
        ScreenSupport.button("Forgot password", (ResourceSupplier) first, c);
        ScreenSupport.button("SSO", (ResourceSupplier) second, c);
        return Unit.INSTANCE;
    }
}
