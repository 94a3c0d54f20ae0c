// Stand-in for a coroutine-context supertype of kotlinx.coroutines' dispatchers, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element type; the dispatchers of {@link lv1} are of this kind. */
public interface k95 extends CoroutineContext {
}
