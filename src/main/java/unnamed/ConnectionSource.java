package unnamed;

/**
 * Where a device connection was asked for. Its name travels in the service's connect intents and
 * in the connection analytics.
 */
public enum ConnectionSource {
    HOME_SCREEN,
    DEVICE_INSTRUCTION_DIALOG,
    DEVICE_UPDATE,
    BACKGROUND_RECONNECT
}
