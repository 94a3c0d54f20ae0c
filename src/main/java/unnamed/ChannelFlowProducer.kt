/*
 * Runs a producer block that emits into a channel-backed flow. After the block returns, it reports
 * a failure through Logger3.fail if the channel can still accept sends, which means the block
 * ended without closing or awaiting close.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

class ChannelFlowProducer<T>(
  @JvmField val producer: suspend ProcessingScope.() -> Unit,
  context: CoroutineContext,
  capacity: Int,
  onBufferOverflow: BufferOverflow,
) : ChannelFlowBuilder<T>(producer, context, capacity, onBufferOverflow) {

  /**
   * Keeps the same producer block and applies only the new context, capacity and overflow policy.
   */
  override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
    ChannelFlowProducer(producer, context, capacity, onBufferOverflow)

  override suspend fun collectTo(scope: ProcessingScope) {
    super.collectTo(scope)
    // The cast assumes the scope is a ChannelProducerCoroutine.
    if (!(scope as ChannelProducerCoroutine).channel.isClosedForSend) {
      val errorMessage = "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
        "See callbackFlow API documentation for the details."
      Logger3.fail(errorMessage)
    }
  }
}
