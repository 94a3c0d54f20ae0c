package unnamed;

/** How a single sign-on attempt ended: AuthSuccess or AuthFailure. */
public abstract class AuthOutcome {
}
