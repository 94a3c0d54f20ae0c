// Stand-in for kotlinx.coroutines' receiveAsFlow, collectLatest and withTimeout, and Compose's snapshotFlow collected, as top-level functions, under the short names the compiled code calls.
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

/** snapshotFlow(read).collect(action): action runs with each new value that read gives. */
suspend fun <T> collectChanges(read: () -> T, action: suspend (T) -> Unit) =
    androidx.compose.runtime.snapshotFlow(read).collect { action(it) }
