package unnamed;

/**
 * Whether the app's background service currently runs in the foreground, with its notification.
 */
public final class ServiceStatus {
    public static volatile boolean isInForeground;

    private ServiceStatus() {
    }

    /** Whether the service runs (in the foreground); a collector that holds a status reads it so. */
    public boolean isEnabled() {
        return isInForeground;
    }
}
