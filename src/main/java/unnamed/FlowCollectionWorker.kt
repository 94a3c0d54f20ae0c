/*
 * Suspends while reading a channel until it is closed. Each element either checks the global
 * snapshot registry and advances it when something was modified, or is run as a QueuedAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

// Drains the channel until it is closed; the variant selects what each element triggers.
class FlowCollectionWorker(
    private val channel: ReceiveChannel<*>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> channel.consumeEach {
                // The pending flag is cleared for each element before the modified set is checked.
                ApplyNotifier.pending.set(false)
                var changed = false
                // The modified set is read under SnapshotRegistry.lock, and advance runs only
                // after the lock is released; a null or empty set skips advance.
                synchronized(SnapshotRegistry.lock) {
                    val modified = SnapshotRegistry.current.modified
                    if (modified != null && modified.isNotEmpty()) {
                        changed = true
                    }
                }
                if (changed) {
                    SnapshotRegistry.advance()
                }
            }
            else -> channel.consumeEach { item ->
                (item as QueuedAction).execute()
            }
        }
    }
}
