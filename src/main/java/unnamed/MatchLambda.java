package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Predicates merged into one compiled suspend lambda (value, continuation); kind picks the body.
 * Kind 7 matches a flag that is set, which is what DelayUtils.waitForFlag waits for.
 */
public final class MatchLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public MatchLambda(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 7) {
            return Boolean.TRUE.equals(value);
        }
        // The bodies of the other kinds are nowhere in the tree.
        throw new IllegalStateException("No body for kind " + kind);
    }
}
