package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that a livestream session runs while it is registered (a compiled suspend lambda:
 * captured session, completion, case number). Kind 29's body is not in the tree, so it finishes
 * at once.
 */
public final class SessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LivestreamSession session;
    private final int kind;

    public SessionBlock(LivestreamSession session, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionBlock(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SessionBlock(session, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
