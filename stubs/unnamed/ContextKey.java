// Stand-in for Kotlin's CoroutineContext.Key, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
