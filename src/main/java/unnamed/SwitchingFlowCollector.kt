/*
 * Implements a Flow whose collect behaviour is chosen by lambdaType. The fields task and value
 * hold that mode's upstream and transform, and both must be set before collect. Modes 0 and 1 and
 * the default wrap the downstream collector in a numbered CaseDispatchCollector with the
 * transform, then collect the upstream into it. Mode 2 collects through a TransformCollector
 * sharing a BooleanCell, then runs value as a suspend block only while the flag stays true. Mode 3
 * re-collects after failures while a predicate allows it. Modes 4 and 5 merge an array of flows
 * through FlowCombining.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlowCollector(
    val lambdaType: Int
) : Flow<Any?> {
    /**
     * Both vars are read with unchecked casts in collect, so their runtime types must fit the
     * lambdaType; a mismatch throws ClassCastException.
     */
    var task: Any? = null
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val processor = this.task
        when (lambdaType) {
            0 -> {
                val variant = CaseDispatchCollector(1).apply {
                    this.source = collector
                    this.receiver = this@SwitchingFlowCollector.value as InputTransform
                }
                (processor as InputFlow).collect(variant)
                return
            }
            1 -> {
                val variant2 = CaseDispatchCollector(2).apply {
                    this.source = collector
                    this.receiver = this@SwitchingFlowCollector.value as StreamTransform
                }
                (processor as SourceStream).collect(variant2)
                return
            }
            2 -> {
                val flag = BooleanCell()
                // The flag starts true, so the block below runs unless the flag is cleared during
                // upstream collection.
                flag.value = true
                val collector2 = TransformCollector(2).apply {
                    this.probe = flag
                    this.job = collector
                }
                (processor as UpstreamFlow).collect(collector2)
                // The fallback block only runs while the flag is still set
                if (!flag.value) {
                    return
                }
                val context = coroutineContext
                val scoped = ScopedContinuation(collector, context)
                try {
                    (this.value as suspend FlowCollector<Any?>.() -> Unit).invoke(scoped)
                } finally {
                    // Being in finally, the release happens whether the block returns normally or
                    // throws.
                    scoped.releaseIntercepted()
                }
                return
            }
            3 -> {
                // Re-collects the upstream as long as the predicate allows another attempt
                var attempt = 0L
                var retry: Boolean
                do {
                    retry = false
                    // A null result means collection completed, so retry stays false and the loop
                    // ends.
                    val cause = UpstreamErrors.catchFailure(this.task as UpstreamFlow, collector)
                    if (cause != null) {
                        val predicate = this.value as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                        if (predicate(collector, cause, attempt)) {
                            retry = true
                            attempt++
                        } else {
                            // When the predicate refuses, the original failure propagates to the
                            // caller of collect.
                            throw cause
                        }
                    }
                } while (retry)
                return
            }
            4 -> {
                val flows = this.task as Array<Flow<Any?>>
                val transform = this.value as CombineTransform
                // Modes 4 and 5 differ only in the transform's type and the case number given to
                // CombineStep, 3 versus 4.
                FlowCombining.combineInto(collector, CombineDefaults.arrayFactory, CombineStep(null, transform, 3), flows)
                return
            }
            5 -> {
                val flows = this.task as Array<Flow<Any?>>
                val transform = this.value as CombineReducer
                FlowCombining.combineInto(collector, CombineDefaults.arrayFactory, CombineStep(null, transform, 4), flows)
                return
            }
            else -> {
                val variant5 = CaseDispatchCollector(8).apply {
                    this.source = collector
                    this.receiver = this@SwitchingFlowCollector.value as OriginTransform
                }
                (processor as OriginFlow).collect(variant5)
                return
            }
        }
    }
}
