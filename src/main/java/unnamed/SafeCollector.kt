/*
 * Runs action with a continuation bound to upstream and the current coroutine context, releases it
 * afterwards, then continues collecting down a chain of SafeCollector upstreams; emit forwards
 * straight to upstream.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public class SafeCollector : Emitter {

    lateinit var action: SpecificSuspendBlock
    lateinit var upstream: Emitter

    override suspend fun emit(value: Any?) {
        upstream.emit(value)
    }

    suspend fun collect() {
        val upstream = this.upstream
        val continuation = ScopedContinuation(upstream, coroutineContext)
        try {
            action(continuation)
        } finally {
            continuation.releaseIntercepted()
        }

        if (upstream is SafeCollector) {
            upstream.collect()
        }
    }
}
