// Stand-in for Kotlin's CoroutineContext, under a name the compiled code uses for dispatchers and contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A coroutine context; the dispatchers of {@link DispatcherBase} are of this kind. */
public interface DispatcherRef extends CoroutineContext {
    /** Kotlin's empty context, under each compiled name. */
    CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    CoroutineContext EMPTY = INSTANCE;
    CoroutineContext fallback = INSTANCE;

    DispatcherBase DEFAULT = DispatcherDefaults.INSTANCE;
}
