package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that KoinDefinitionInvoker 17 launches on a new encounter view model
 * ({@link #owner}), kind 0. Its body is not in the tree: it runs to completion at once.
 */
public final class uf6 extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public uf6(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
