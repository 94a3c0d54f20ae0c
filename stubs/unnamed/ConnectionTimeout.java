// Stand-in for the BLE library's connection-timeout reason, under the name the compiled code uses.
package unnamed;

/** The link supervision timeout ended the connection. */
public final class ConnectionTimeout extends ConnectionError {
    public static final ConnectionTimeout INSTANCE = new ConnectionTimeout();

    private ConnectionTimeout() {
        super("Timeout");
    }
}
