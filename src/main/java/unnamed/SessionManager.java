package unnamed;

import kotlinx.coroutines.Dispatchers;

import org.koin.java.KoinJavaComponent;

/**
 * The app's session object as SuspendTask's refresh-token-expired case calls it (a is its
 * instance): e() ends the session once the cloud has refused the refresh, before the login screen
 * opens.
 */
public final class SessionManager {
    public static final SessionManager a = new SessionManager();

    /** Set when the cloud refuses the refresh (AuthSession), until e() has ended that session. */
    public static volatile boolean refreshRefused;

    private SessionManager() {
    }

    /**
     * Ends the session as the sign-out does, emptying what it empties (the user's caches, the
     * program store among them), so the next user sees none of it. The tokens themselves were
     * already dropped by AuthSession when the refresh was refused. The user did not ask for it, so
     * the reason is Inactivity, as for an expired session. It is done before the login opens, off
     * the main thread, as the account screen's sign-out runs.
     */
    public static void e() {
        refreshRefused = false;
        ConfigRequest manager = KoinJavaComponent.get(ConfigRequest.class);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> manager.signOut(SignOutReason.Inactivity, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
