// Stand-in for Kotlin's CoroutineContext, under another name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context, as a job's parent context or a request's dispatching context. */
public interface ContextElements extends CoroutineContext {
}
