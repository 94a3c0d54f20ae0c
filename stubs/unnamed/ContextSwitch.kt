// Stand-in for kotlinx.coroutines' withContext in its JVM form, under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext

/** withContext for callers that pass their continuation themselves. */
object ContextSwitch {
    /** Runs the compiled suspend lambda [block] in [context]; its result, or the suspended marker. */
    @JvmStatic
    fun runWith(context: CoroutineContext, block: Any?, continuation: KContinuation<*>): Any? =
        LaunchedJob.withContext(context, block, continuation)
}
