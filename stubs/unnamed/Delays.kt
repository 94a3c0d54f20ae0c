// Stand-in for kotlinx.coroutines' delay in its JVM form (explicit continuation last), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.delay

/** delay for callers that pass their continuation themselves. */
object Delays {
    /** delay(millis): Unit, or the suspended marker. */
    @JvmStatic
    fun delayMillis(millis: Long, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) { delay(millis) }
}
