package unnamed;

/** The single sign-on action that starts sign-in: it builds the login address the web view opens. */
public final class SignInStart extends ComposeSlot {
    public static final SignInStart INSTANCE = new SignInStart();

    private SignInStart() {
    }
}
