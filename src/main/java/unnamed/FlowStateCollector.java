package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that collect a listen view model's ({@link #owner}) flows, chosen by kind:
 * DefinitionFactory 4 starts kinds 0, 13, 14, 15, 5, 8, 7, 9, 1, 3, 4 and 2 when it builds the
 * view model, ListenViewModelAction kind 12. Their bodies are not in the tree: each runs to
 * completion at once.
 */
public final class FlowStateCollector extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public FlowStateCollector(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
