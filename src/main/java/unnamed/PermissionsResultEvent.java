package unnamed;

/**
 * Permission screen event: the system permission dialog returned.
 */
public final class PermissionsResultEvent {
}
