// Stand-in for kotlinx.coroutines' receiveAsFlow, collectLatest and withTimeout as top-level functions, under the short names the compiled code calls.
@file:JvmName("CoroutineShortNames")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeout

/** receiveAsFlow(): the channel's elements as a flow. */
fun <T> toEventFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

/** collectLatest(action): a new value cancels the action still running for the one before. */
suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

/** withTimeout(timeMillis, block): the block is cancelled when the time runs out. */
suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend () -> T): T = withTimeout(timeMillis) { block() }
