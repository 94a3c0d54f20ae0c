// Stand-in for the BLE library's named connection-loss reasons, under the name the compiled code uses.
package unnamed;

/** The connection-loss reasons that have a GATT status code of their own. */
public final class ConnectionErrors extends ConnectionError {
    public static final ConnectionErrors L2CAP_FAILURE = new ConnectionErrors("L2capFailure");
    public static final ConnectionErrors TERMINATED_BY_PEER = new ConnectionErrors("TerminatedByPeer");
    public static final ConnectionErrors TERMINATED_LOCALLY = new ConnectionErrors("TerminatedLocally");
    public static final ConnectionErrors LMP_RESPONSE_TIMEOUT = new ConnectionErrors("LmpResponseTimeout");
    public static final ConnectionErrors ESTABLISHMENT_FAILED = new ConnectionErrors("EstablishmentFailed");
    public static final ConnectionErrors CONNECTION_CANCELLED = new ConnectionErrors("ConnectionCancelled");

    private ConnectionErrors(String name) {
        super(name);
    }
}
