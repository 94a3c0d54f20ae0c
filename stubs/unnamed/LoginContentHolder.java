// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeLoginContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeLoginContent with the arguments of its last call. */
public final class LoginContentHolder implements Action2 {
    public Object state;
    public Object viewModel;
    public Object onBack;
    public Object onForgotPassword;
    public Object onSsoLogin;
    public Object onEmailChange;
    public Object onPasswordChange;
    public Object onLogin;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeLoginContent((EntryFormState) state, (BaseViewModel) viewModel, (ResourceSupplier) onBack,
                (ResourceSupplier) onForgotPassword, (ResourceSupplier) onSsoLogin, (Action1) onEmailChange,
                (Action1) onPasswordChange, (ResourceSupplier) onLogin, (ComposableScope) composer,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
