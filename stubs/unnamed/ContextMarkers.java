// Stand-in for kotlinx.coroutines' context marker keys, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Keys of marker elements that tag a coroutine context. */
public final class ContextMarkers {
    /** Marks a context whose coroutine was started undispatched; nothing here adds it. */
    public static final CoroutineContext.Key<CoroutineContext.Element> debugKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ContextMarkers() {
    }
}
