package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The timed flow block FlowSwitchLambda forwards (block types 0, 3 and 4): waits [timeDelay]
 * milliseconds. What each block type emits after the wait is not in the tree, so it emits nothing.
 */
class DelayedFlowBlock(val blockType: Int, val timeDelay: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        delay(timeDelay)
    }
}
