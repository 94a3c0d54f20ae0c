// Stand-in for the handle of a store that StateFactory assembles (a library's internals, under the name the compiled code uses): its tracker, its collector and the opened store.
package unnamed;

public final class StoreHandle {
    public ScreenViewTracker tracker;
    public SwitchingFlowCollector collector;
    /** Set last, once the store's fields are all set. */
    public EventStore store;
}
