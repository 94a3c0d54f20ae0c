package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The stream coroutine that KoinDefinitionInvoker 18 launches on a new device settings view model
 * ({@link #owner}), kind 17. Its body is not in the tree: it runs to completion at once.
 */
public final class sb extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public sb(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
