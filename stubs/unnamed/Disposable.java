// Stand-in for kotlinx.coroutines' ContextScope (the scope that CoroutineScope(context) makes), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A coroutine scope over a context, under every scope name the compiled code uses. */
public class Disposable implements u91, mb1, LaunchScope, ClosableScope, ScopeContext, CoroutineScopeHandle, SuspendLambdaScope {
    public CoroutineContext context;

    public Disposable(CoroutineContext context) {
        this.context = context;
    }

    public Disposable() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
