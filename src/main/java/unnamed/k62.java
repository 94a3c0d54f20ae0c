package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies over a device settings view model ({@link #owner}): kind 0 is the settings load
 * that KoinDefinitionInvoker 18 launches, kind 1 the block that MultiCaseSuspendLambda runs. Their
 * bodies are not in the tree: each runs to completion at once.
 */
public final class k62 extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public k62(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
