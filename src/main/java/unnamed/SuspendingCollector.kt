/*
 * Runs block on a ScopedContinuation built from the emitter and current context, releasing it even
 * on failure; block must be set first.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SuspendingCollector : SuspendCollector, EmitCollector {
    lateinit var block: suspend ScopedContinuation.() -> Unit
    override suspend fun collect(emitter: Emitter) {
        val scope = ScopedContinuation(emitter, coroutineContext)
        try {
            scope.block()
        } finally {
            scope.releaseIntercepted()
        }
    }
}
