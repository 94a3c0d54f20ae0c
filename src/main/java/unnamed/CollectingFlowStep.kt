package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * ChainedFlow's take-like collector (kind 0): hands values on to [downstream] until [limit] have
 * been consumed, then aborts the collection with an abort that carries [owner].
 */
class CollectingFlowStep(val kind: Int) : Emitter {
    lateinit var consumed: Ref.IntRef
    var limit = 0
    lateinit var downstream: FlowCollector<Any?>
    lateinit var owner: Any

    override suspend fun emit(value: Any?) {
        consumed.element++
        downstream.emit(value)
        if (consumed.element >= limit) {
            throw FlowAbortedException(owner)
        }
    }
}
