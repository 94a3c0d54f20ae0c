// Stand-in for the suspend lambda that handles a store's events (a library's internals, under the name the compiled code uses); StateFactory hands it to the event loop (CoroutineStep kind 3), whose body is not in the tree.
package unnamed;

public final class StoreEventHandler {
    public final EventStore store;
    public final int kind;

    public StoreEventHandler(EventStore store, kotlin.coroutines.Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
