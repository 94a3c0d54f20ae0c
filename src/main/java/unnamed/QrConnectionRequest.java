package unnamed;

/** A connection request that also names where in the app the connection was asked for. */
public class QrConnectionRequest extends ConnectionRequest {
    public ConnectionSource source;
}
