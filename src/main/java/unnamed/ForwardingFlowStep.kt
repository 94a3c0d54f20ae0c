package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * ChainedFlow's other collector (kind 14): hands every value on to [downstream]. What else kind 14
 * did is not in the tree.
 */
class ForwardingFlowStep(val kind: Int) : Emitter {
    lateinit var downstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
