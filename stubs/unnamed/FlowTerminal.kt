// Stand-in for kotlinx.coroutines' terminal flow operators in their JVM form, under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Terminal operators called with the caller's continuation; the work is kotlinx.coroutines'. */
object FlowTerminal {
    /**
     * first(predicate): [predicate] is a compiled suspend lambda (value, continuation) answering a
     * Boolean; the answer is the first matching value, or the suspended marker.
     */
    @JvmStatic
    fun first(flow: Flow<*>, predicate: Any?, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) {
        flow.first { LaunchedJob.callLambda(predicate, it) as Boolean }
    }
}
