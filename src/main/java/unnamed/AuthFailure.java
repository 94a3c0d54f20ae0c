package unnamed;

/** A single sign-on attempt that failed, with its error. */
public final class AuthFailure extends AuthOutcome {
    public final Object error;

    public AuthFailure(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "AuthFailure(error=" + this.error + ")";
    }
}
