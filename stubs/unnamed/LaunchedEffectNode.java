// Stand-in for the Compose runtime's LaunchedEffectImpl, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A LaunchedEffect kept in a slot: when it enters the composition its suspend block is launched
 * in the composer's effect context, and when it leaves (or its keys change) the job is cancelled.
 */
public final class LaunchedEffectNode implements ComposableScope.RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectNode(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        // The compiled blocks cast the scope and the continuation they are handed to the names the
        // compiled code uses, so kotlinx.coroutines' own are adapted to them: the scope is the
        // launched coroutine's, under every scope name.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(new Disposable(scope.getCoroutineContext()),
                        Continuation.adapt((kotlin.coroutines.Continuation) continuation)));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
