// Stand-in for the datatransport client's NetworkConnectionInfo value (the network type and mobile subtype), under the name the compiled code uses; it is a ConnectionInfo by the merged name.
package unnamed;

public final class ConnectionInfoValue extends ConnectionInfo {
    public NetworkKind networkType;
    public MobileSubtype mobileSubtype;

    public ConnectionInfoValue() {
        super(false);
    }
}
