package unnamed;

/** What the encounter screen's status bar shows about the stethoscope's connection. */
public enum ConnectionStatus {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
}
