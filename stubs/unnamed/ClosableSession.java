// Stand-in for a session that DispatchFunction3 5 finishes (a completion handler: report the failure, close the held resource), under the name the compiled code uses.
package unnamed;

/** A session's lazily opened resource and the holder that takes its failure events. */
public class ClosableSession {
    public AuthState authState;
    public PeripheralHolder peripheralHolder;
}
