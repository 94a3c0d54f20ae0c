package unnamed;

/** A single sign-on attempt that signed the user in. */
public final class AuthSuccess extends AuthOutcome {
}
