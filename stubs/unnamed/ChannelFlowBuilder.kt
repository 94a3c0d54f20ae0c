// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (what channelFlow { } makes), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** A channel flow whose producer is a compiled suspend lambda over a [ProcessingScope]. */
open class ChannelFlowBuilder<T>(
    private val block: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ChannelFlowBuilder(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProcessingScope) {
        LaunchedJob.callBlock(block, scope)
    }
}
