// Stand-in for kotlinx.coroutines' flow operators as the compiled code calls them (wrapping, collectLatest in its JVM form).
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Flow helpers under the names the compiled code uses. */
object FlowOps {
    /** The flow under the compiled flow name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: Flow<*>): WrappedFlow = flow as? WrappedFlow ?: WrappedFlow(flow as Flow<Any?>)

    /** [wrap] under another compiled name. */
    @JvmStatic
    fun adapt(flow: Flow<*>): WrappedFlow = wrap(flow)

    /**
     * collectLatest(action): [action] is a compiled suspend lambda (value, continuation); a new
     * value cancels the action still running for the previous one.
     */
    @JvmStatic
    fun collectLatest(flow: Flow<*>, action: Any?, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) {
        flow.collectLatest { value -> LaunchedJob.callLambda(action, value) }
        kotlin.Unit
    }
}
