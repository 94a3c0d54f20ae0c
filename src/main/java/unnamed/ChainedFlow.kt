package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Variant 0 collects through a CollectingFlowStep with limit 1; any other variant forwards every
 * item through ForwardingFlowStep.
 */
internal class ChainedFlow(
    private val variant: Int,
) : Flow<Any?> {
    lateinit var upstream: SourceFlow

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                // A new object per collect call, so an abort carrying it can only come from this
                // collection.
                val owner = Any()
                val consumed = Ref.IntRef()
                try {
                    val step = CollectingFlowStep(0)
                    step.consumed = consumed
                    step.limit = 1
                    step.downstream = collector
                    step.owner = owner
                    upstream.collect(step)
                } catch (e: FlowAbortedException) {
                    // Only an abort raised by this collection ends it quietly.
                    if (e.owner !== owner) {
                        // An abort owned by another collection must keep propagating to reach its
                        // own handler.
                        throw e
                    }
                }
            }

            else -> {
                val step = ForwardingFlowStep(14)
                step.downstream = collector
                upstream.collect(step)
            }
        }
    }
}
