package unnamed;

/**
 * The app's session object as SuspendTask's refresh-token-expired case calls it (a is its
 * instance): e() runs once the user has acknowledged that the refresh token expired, before the
 * login screen opens.
 */
public final class SessionManager {
    public static final SessionManager a = new SessionManager();

    private SessionManager() {
    }

    // The body of e() is not in the tree; the tokens themselves are already dropped by AuthSession
    // when the refresh is refused.
    public static void e() {
    }
}
