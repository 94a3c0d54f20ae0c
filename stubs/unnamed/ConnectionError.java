// Stand-in for the BLE library's connection-loss reasons, under the name the compiled code uses.
package unnamed;

/** Why a GATT connection ended, as told by the status of the connection state callback. */
public abstract class ConnectionError {
    public final String name;

    protected ConnectionError(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
