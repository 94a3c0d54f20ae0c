// Stand-in for a merged Play services call body of the compiled code; kind 13 is the sign-in config fetch run against client.
package unnamed;

/** Its body runs inside Play services, which is not on this device; nothing runs it here. */
public final class ClientCall {
    public final int kind;
    public Object client;

    public ClientCall(int kind) {
        this.kind = kind;
    }
}
