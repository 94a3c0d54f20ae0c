/*
 * Collects an upstream flow into a downstream collector in one of four ways, chosen by kind. Kind
 * 0 first runs transform against a collector bound to the current context and releases it, then
 * collects upstream straight into the original collector. Kinds 1, 2 and others route upstream
 * through a TransformCollector that carries transform. Kind 1 adds a fresh flag, and kind 2 treats
 * its own stage's abort exception as a normal end. upstream must be set, and kind 0 also needs
 * transform.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowOperator(
    val kind: Int,
) : SuspendCollector {
    var upstream: SuspendCollector? = null
    var transform: (suspend (Any?) -> Any?)? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Runs the action on a collector bound to the current context before collecting upstream.
                val safeCollector = ScopedContinuation(collector, coroutineContext)
                try {
                    transform!!(safeCollector)
                } finally {
                    // Released even if transform throws; in that case upstream is never collected.
                    safeCollector.releaseIntercepted()
                }
                // Upstream values go to the caller's collector, not the wrapper, and only after
                // transform returns normally.
                upstream!!.collect(collector)
            }
            1 -> {
                // A new flag on each collect, so separate collections do not share it.
                val flag = FlagHolder()
                val shared = upstream!!
                val registration = transform
                shared.collect(
                    TransformCollector(9).also {
                        it.flag = flag
                        it.downstream = collector
                        it.transform = registration
                    },
                )
            }
            2 -> {
                val stage =
                    TransformCollector(0).also {
                        it.transform = transform
                        it.downstream = collector
                    }
                try {
                    upstream!!.collect(stage)
                } catch (e: FlowAbortedException) {
                    // Only an abort raised by this stage ends the collection quietly.
                    if (e.owner !== stage) {
                        throw e
                    }
                    // Reached only after this stage's own abort; the current context is checked
                    // before returning normally.
                    CoroutineLauncher.ensureActive(coroutineContext)
                }
            }
            else ->
                upstream!!.collect(
                    TransformCollector(1).also {
                        it.downstream = collector
                        it.transform = transform
                    },
                )
        }
    }
}
