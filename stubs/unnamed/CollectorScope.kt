// Stand-in for kotlinx.coroutines' BufferedChannel, under the name the compiled code uses.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import kotlinx.coroutines.channels.Channel

/**
 * A channel, handing on to a kotlinx.coroutines Channel; [onUndelivered] gets the elements that
 * were sent but never received.
 */
open class CollectorScope @JvmOverloads constructor(
    capacity: Int = Channel.RENDEZVOUS,
    @JvmField val onUndelivered: Function1<Any?, Unit>? = null,
) {
    private val channel = Channel<Any?>(capacity, onUndeliveredElement = onUndelivered)

    @Volatile @JvmField var senders: Long = 0
    @Volatile @JvmField var receivers: Long = 0

    suspend fun send(element: Any?) = channel.send(element)

    @JvmName("trySend_JP2dKIU")
    fun trySendResult(element: Any?): Any? = channel.trySend(element)

    /** Sends the value of the flow at [index] (combine's update). */
    suspend fun sendToChannel(index: Int, value: Any?) = channel.send(IndexedValue(index, value))

    suspend fun receive(): Any? = channel.receive()

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    fun invokeOnClose(handler: Function1<Throwable?, Unit>) = channel.invokeOnClose(handler)

    fun isClosedForSend(): Boolean = channel.isClosedForSend

    /** Registers a select's receive clause: it is selected with an element that is ready now, if any. */
    fun registerSelectForReceive(select: ResumeTarget) {
        val result = channel.tryReceive()
        if (result.isSuccess) {
            select.resume(this, result.getOrNull())
        } else if (result.isClosed) {
            select.resume(this, ChannelMarkers.empty)
        }
    }

    companion object {
        @JvmField
        val sendersUpdater: AtomicLongFieldUpdater<CollectorScope> =
            AtomicLongFieldUpdater.newUpdater(CollectorScope::class.java, "senders")

        @JvmField
        val counterUpdater: AtomicLongFieldUpdater<CollectorScope> =
            AtomicLongFieldUpdater.newUpdater(CollectorScope::class.java, "receivers")
    }
}
