package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionDispatcher 22 launches on a new encounter summary view model
 * ({@link #owner}), chosen by kind: 7, 5, 6 and 0 on its own scope, 3 and 4 on the IO dispatcher.
 * Their bodies are not in the tree: each runs to completion at once.
 */
public final class LoadRoutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public LoadRoutine(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
