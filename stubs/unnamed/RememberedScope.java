// Stand-in for the Compose runtime's rememberCoroutineScope holder, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope of rememberCoroutineScope: coroutines launched in it run in the composer's effect
 * context and are cancelled when the scope leaves the composition.
 */
public final class RememberedScope implements AppCoroutineScope, EffectScope, ScopeRef, ComposableScope.RememberObserver {
    /** The context the scope was made in, set by the caller. */
    public CoroutineContext context;
    /** The scope itself, as the caller hands it out. */
    public CoroutineScope scope;
    private CoroutineContext coroutineContext;

    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) {
            Job parent = context.get(Job.Key);
            coroutineContext = context.plus(SupervisorKt.SupervisorJob(parent));
        }
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(getCoroutineContext(), new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
