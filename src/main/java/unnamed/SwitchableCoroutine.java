package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two coroutines that StateSyncCoroutine launches after the initializer, with a state store and
 * an event flow in either order. Their bodies are not in the tree: each runs to completion at once.
 */
public final class SwitchableCoroutine extends BodilessLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean sync;

    public SwitchableCoroutine(Object first, Object second, boolean sync, Continuation2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.sync = sync;
    }
}
