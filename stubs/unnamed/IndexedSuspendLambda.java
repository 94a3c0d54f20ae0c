// Stand-in for a merged compiled suspend lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 20 is the start of a lifecycle
 * scope (ComposeHelpers.lifecycleScope): it registers the scope as an observer of its lifecycle
 * while that lifecycle is at least initialized, and cancels the scope otherwise. No kind suspends,
 * so the body runs to its end when launched.
 */
public final class IndexedSuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedSuspendLambda(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 20: {
                LifecycleScope scope = (LifecycleScope) captured;
                Lifecycle lifecycle = (Lifecycle) scope.lifecycle;
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scope);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
