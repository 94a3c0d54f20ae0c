package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Compiled channel-flow producers; [caseId] selects the producer and [captured] is its source. */
class ChannelFlowBlock(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (caseId) {
            // Sends every value of the captured flow into the producer's channel.
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = scope as SendChannel<Any?>
                @Suppress("UNCHECKED_CAST")
                (captured as Flow<Any?>).collect { channel.send(it) }
            }
            else -> throw IllegalStateException("ChannelFlowBlock has no case $caseId")
        }
        return Unit
    }
}
