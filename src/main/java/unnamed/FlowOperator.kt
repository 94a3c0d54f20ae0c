/*
 * Runs upstream collection and then a transform chosen by task: task 0 calls it after upstream
 * ends, passing the thrown error (then rethrown) or null, while any other task calls it only with
 * an error that upstream threw, and does not rethrow that error.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowOperator(val task:Int) : SuspendCollector
{
    lateinit var upstream: SuspendCollector
    // Must be set, together with upstream, before collect runs; its argument is null when upstream
    // completed normally.
    lateinit var transform: suspend Emitter.(Throwable?) -> Unit

    /** The entry SuspendContinuation4 re-enters; its body is not in the tree, so it completes at once with Unit. */
    fun run(continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    override suspend fun collect(collector: Emitter) {
        when(task) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    val throwingEmitter = ThrowingEmitter()
                    throwingEmitter.error = e
                    invokeSafely(throwingEmitter, transform, e)
                    throw e
                }
                // After a normal finish, emissions go through a SafeEmitter bound to this context,
                // which the finally block releases even when the transform throws.
                val safeEmitter = SafeEmitter(collector, coroutineContext)
                try {
                    transform(safeEmitter, null)
                } finally {
                    safeEmitter.releaseIntercepted()
                }
            }
            else -> {
                val e = catchUpstreamError(upstream, collector)
                if (e != null) {
                    transform(collector, e)
                }
            }
        }
    }
}
