// Stand-in for kotlinx.coroutines' ProducerCoroutine as a ProducerScope, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** A producer's scope under the compiled scope and channel names; the work is kotlinx's producer. */
class ChannelProducerCoroutine(private val scope: ProducerScope<Any?>) :
    ChannelProcessingScope, TaskScope, CoroutineScope by scope, SendChannel<Any?> by scope {
    @JvmField
    val channel: SendChannel<Any?> = scope.channel

    override val sendChannel: SendChannel<Any?>
        get() = channel
}
