// Stand-in for kotlinx.coroutines' NonCancellable as the compiled code reaches it, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlin.coroutines.CoroutineContext

/** Holds the context in which cleanup that must not be cancelled runs; it hands on to NonCancellable. */
object CleanupContextHolder {
    @JvmField
    val element: CoroutineContext = NonCancellable
}
