package unnamed;

/**
 * How a connection was started: AUTO when the system reconnects a known device, MANUAL when the
 * user picked it.
 */
public enum ConnectionMode {
    AUTO,
    MANUAL
}
