package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class (receiver, continuation), each capturing two values; kind
 * picks the body. Kind 7 captures a result callback and a job, kind 8 a pane scaffold state and
 * the pane to show.
 */
public final class PairSuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairSuspendLambda(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The bodies of these kinds are nowhere in the tree and cannot be told from their callers.
        return Unit.INSTANCE;
    }
}
