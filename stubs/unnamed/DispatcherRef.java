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
    /** The context a frame-driven update of the first mode runs in: the caller's own, so its frame clock stays. */
    CoroutineContext dispatcher = INSTANCE;

    DispatcherBase DEFAULT = DispatcherDefaults.INSTANCE;
}
