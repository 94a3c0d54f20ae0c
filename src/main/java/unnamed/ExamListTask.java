package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionDispatcher 21 launches on a new exam list view model
 * ({@link #owner}), kinds 2, 0 and 1. Their bodies are not in the tree: each runs to completion at
 * once.
 */
public final class ExamListTask extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public ExamListTask(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
