package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that KoinDefinitionInvoker 19 launches on a new exam record view model
 * ({@link #owner}) before it starts the retake, kinds 3, 2, 1 and 0. Their bodies are not in the
 * tree: each runs to completion at once.
 */
public final class o23 extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public o23(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
