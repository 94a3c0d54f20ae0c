package unnamed;

/**
 * Coroutine bodies chosen by kind: 20 is the producer of the exam workflow store that
 * KoinDefinitionInvoker 27 builds over the workflow repository ({@link #owner}); it sends no state, so
 * the store keeps its fallback. 7 is the navigation effect that ComposeUtilsKt launches for a view
 * model ({@link #owner}) and its navigation callback ({@link #second}). Their bodies are not in the
 * tree: each runs to completion at once.
 */
public final class h02 extends BodilessLambda implements ep3 {
    public final int kind;
    public final Object owner;
    public final Object second;

    public h02(Object owner, Continuation2 completion, int kind) {
        this(owner, null, completion, kind);
    }

    public h02(Object owner, Object second, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.second = second;
    }
}
