/*
 * Sends each emitted value into a ChannelProcessingScope's send channel, tagged according to mode;
 * channel must be assigned before the first emit.
 */
package unnamed

class ChannelEmitter(private val mode: Int) : Emitter {

    lateinit var channel: ProcessingScope

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> (channel as ChannelProcessingScope).sendChannel.send(value ?: NullSentinel)
            1 -> (channel as ChannelProcessingScope).sendChannel.send(FirstBox(value))
            else -> (channel as ChannelProcessingScope).sendChannel.send(SecondBox(value))
        }
    }
}
