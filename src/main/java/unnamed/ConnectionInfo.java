package unnamed;

/** What the connection screens show of the device connection: whether one is being made. */
public class ConnectionInfo {
    public final boolean isConnecting;

    public ConnectionInfo(boolean isConnecting) {
        this.isConnecting = isConnecting;
    }
}
