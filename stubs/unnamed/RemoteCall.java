// Stand-in for Play services' RemoteCall (a call run against a bound client), under the name the compiled code uses.
package unnamed;

/** Runs against the client, and reports through the completion it is given. */
public interface RemoteCall {
    void accept(Object client, Object completion);
}
