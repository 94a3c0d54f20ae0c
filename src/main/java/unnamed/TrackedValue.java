/*
 * View model for an email and password entry form. Each edit replaces the whole form state with a
 * copy that changes one field, and login starts a coroutine that runs the sign-in flow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class TrackedValue extends BaseViewModel<EntryFormState> {
    public ConfigRequest launchSpec;
    public UserRepository userRepository;

    public TrackedValue(Object obj) {
        super((EntryFormState) obj);
    }

    public final void onEmailChange(String email) {
        // Every other field, including emailError, is carried over unchanged, so an existing error
        // remains until something else clears it.
        EntryFormState s = _state.getValue();
        _state.setValue(s.copy(email, s.emailError, s.password, s.passwordError, s.isLoading, s.extraFlag, s.loginEnabled, s.openNetworkSettings, s.openTermsOfService, s.openWeb));
    }

    public final void onPasswordChange(String password) {
        // Same read-copy-write as onEmailChange, but here only the password changes and
        // passwordError is kept.
        EntryFormState s = _state.getValue();
        _state.setValue(s.copy(s.email, s.emailError, password, s.passwordError, s.isLoading, s.extraFlag, s.loginEnabled, s.openNetworkSettings, s.openTermsOfService, s.openWeb));
    }

    /** Signs in with the form's email and password (see loginSignIn). */
    public final Job login() {
        // Runs in an empty coroutine context. The returned Job can cancel the sign-in attempt.
        return launch(EmptyCoroutineContext.INSTANCE, (scope, completion) -> LoginSignInContinuationKt.loginSignIn(this, completion));
    }
}
