package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The subscription sync that [CustomerInfoManager.startSync] runs, one at a time: [isRunning] is
 * set by the manager when a sync starts and cleared when it ends; [state] is what the screens see.
 */
class SubscriptionSyncer {
    val state = MutableStateFlow(SyncState.IDLE)
    val isRunning = MutableStateFlow(false)

    suspend fun sync(force: Boolean) {
        // What a sync sends is not in the tree; it ends at once and leaves the syncer idle.
        state.value = SyncState.IDLE
        isRunning.value = false
    }
}
