// Stand-in for the coroutine context that a frame-driven update of the second mode runs in, under the name the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object SecondaryDispatcherRef {
    /** The caller's own context, as for the first mode: the frame clock stays. */
    @JvmField
    val dispatcher: CoroutineContext = EmptyCoroutineContext
}
