// Stand-in for kotlinx.coroutines' ChannelFlow, under the name the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * A flow whose values a producer sends into a channel; collecting runs the producer in
 * [context] and delivers through a buffer of [capacity] that overflows as [onBufferOverflow] says.
 */
abstract class ChannelFlow<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<T> {
    /** The same flow with other context, capacity or overflow policy. */
    abstract fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T>

    /** Runs the producer into [scope]. */
    abstract suspend fun collectTo(scope: ProcessingScope)

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        channelFlow<Any?> { collectTo(ChannelProducerCoroutine(this)) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector as FlowCollector<Any?>)
    }
}
