package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that a livestream session runs while it is registered (a compiled suspend lambda:
 * captured session, completion, case number). Kind 29's body is not in the tree, so it finishes
 * at once.
 */
public final class SessionBlock extends BodilessLambda implements Function2<Object, Object, Object> {
    private final LivestreamSession session;
    private final int kind;

    public SessionBlock(LivestreamSession session, Continuation2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }
}
