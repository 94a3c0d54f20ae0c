// Stand-in for kotlinx.coroutines' ProducerScope seen through its channel, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A producer's scope with the channel its values are sent into (see [ChannelProducerCoroutine]). */
interface ChannelProcessingScope : ProcessingScope {
    val sendChannel: SendChannel<Any?>
}
