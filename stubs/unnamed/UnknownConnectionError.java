// Stand-in for the BLE library's reason for a status code it has no name for, under the name the compiled code uses.
package unnamed;

/** A connection-loss status without a name of its own; code is the raw GATT status. */
public final class UnknownConnectionError extends ConnectionError {
    public int code;

    public UnknownConnectionError() {
        super("Unknown");
    }

    @Override
    public String toString() {
        return "Unknown(" + code + ")";
    }
}
