// Stand-in for a name the compiled code merges: the state a value provider exposes (ValueProvider2), and Play services measurement's session settings (SessionTimeoutAction sets its timeout); members are added by their callers.
package unnamed;

public interface SessionController {
    /** Sets the session timeout; the analytics SDK is a plain stand-in that keeps no sessions, so nothing is set. */
    default void setSessionTimeoutDuration(long millis) {
    }
}
