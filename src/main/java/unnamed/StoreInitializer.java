package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that StateSyncCoroutine launches first to initialize a state store from its event
 * flow (kind 4). Its body is not in the tree: it runs to completion at once.
 */
public final class StoreInitializer extends BodilessLambda implements Function2 {
    public final StateStore store;
    public final EventFlow flow;
    public final int kind;

    public StoreInitializer(StateStore store, EventFlow flow, Continuation2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.flow = flow;
        this.kind = kind;
    }
}
