package unnamed;

/** Receives a session's refresh expiration (ScopedLauncher launches the refresh on its scope). */
public interface ExpirationHandler {
    void dispatch(RefreshExpiration expiration);
}
