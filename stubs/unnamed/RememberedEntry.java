// Stand-in for the Compose runtime's RememberObserverHolder (a remembered observer kept in the slot table), under the name the compiled code uses.
package unnamed;

public final class RememberedEntry {
    public RememberCallbacks observer;
}
