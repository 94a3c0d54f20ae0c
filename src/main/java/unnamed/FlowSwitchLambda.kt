package unnamed

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

class FlowSwitchLambda(
    private val type: Int,
    private val timeDelay: Long
) : suspend (EventEmitter, Boolean) -> Unit {
    // While the flag is set, forwards the timed flow for this variant; otherwise nothing.
    override suspend fun invoke(p1: EventEmitter, p2: Boolean) {
        // Type 0 maps to 0, 1 to 3, any other value to 4.
        val blockType = when (type) {
            0 -> 0
            1 -> 3
            else -> 4
        }
        // With the flag off, an empty flow completes at once.
        val source = if (p2) {
            flow(DelayedFlowBlock(blockType, timeDelay))
        } else {
            emptyFlow()
        }
        p1.safeCollect(source)
    }
}
