// Stand-in for kotlinx.coroutines' DeferredCoroutine (the coroutine async starts), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine whose result is awaited; the job and await machinery are kotlinx.coroutines' own. */
public class AsyncCoroutine extends CoroutineJob implements DeferredResult {
    public AsyncCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<?> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }
}
