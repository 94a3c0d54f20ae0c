// Stand-in for DataStore's State (a store's read state with its version), under the name the compiled code uses.
package unnamed;

/** A state of a data store; version counts its changes. */
public class StateBase extends StoreState implements StateValue {
    public final int version;

    public StateBase(int version) {
        this.version = version;
    }
}
