package unnamed;

/**
 * The coroutine that CollectionStateHandler launches with its handler chain when its target becomes
 * active (kind 1 or 3). Its body is not in the tree: it runs to completion at once.
 */
public final class HandlerTask extends BodilessLambda {
    public final HandlerChain action;
    public final int kind;

    public HandlerTask(HandlerChain action, Continuation2 completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }
}
