package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas (captured, completion, kind), run as a block (scope, continuation). Kind 1
 * is launched when a screen hides itself (SwitchingCallable 22), kind 7 runs in a closable scope's
 * context (ScopeCollector).
 */
public final class ScopeTask implements Function2<Object, Object, Object> {
    public final Object captured;
    public final Object completion;
    public final int kind;

    public ScopeTask(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The bodies of kinds 1 and 7 are not in the tree; they do nothing.
        return Unit.INSTANCE;
    }
}
