package unnamed;

/**
 * Mutable holder; both fields stay null until assigned.
 */
public final class ConnectionHolder {
    public NetworkResponse connection;
    public ConnectionHandle handle;
}
