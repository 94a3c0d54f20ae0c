package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Aggiorna lo stato; se la sincronizzazione risulta completa la chiude e restituisce true.
 */
public suspend fun PostPurchaseCoordinator.waitUntilReady(): Boolean {
    refresh()
    if (!isComplete()) return false
    complete()
    return true
}

/**
 * Riprova fino a 5 volte finché il valore letto resta invariato e la sincronizzazione non si completa.
 */
public suspend fun postPurchaseSyncJob(coordinator: PostPurchaseCoordinator, force: Boolean) {
    try {
        val initial = coordinator.fetchCounter()
        if (coordinator.waitUntilReady()) return
        if (!force && !coordinator.canRetry()) {
            coordinator.state.value = NetworkState.IDLE
            return
        }
        // At most five retries, each after retryDelayMillis; without a counter change or
        // completion the state ends TIMED_OUT.
        for (length in 0 until 5) {
            delay(coordinator.retryDelayMillis)
            // A changed counter ends retrying with IDLE instead of TIMED_OUT.
            if (coordinator.fetchCounter() != initial) {
                coordinator.state.value = NetworkState.IDLE
                return
            }
            if (coordinator.waitUntilReady()) return
        }
        coordinator.state.value = NetworkState.TIMED_OUT
    } catch (e: CancellationException) {
        // Resets to IDLE, then rethrows so cancellation still propagates.
        coordinator.state.value = NetworkState.IDLE
        throw e
    } catch (e: Exception) {
        AppLogger.log(
            LogLevel3.ERROR,
            "PostPurchaseSyncCoordinator",
            e,
            "Post-purchase sync failed: ${e.message}",
        )
        coordinator.state.value = NetworkState.TIMED_OUT
    } finally {
        // Cleared on every exit path, including early returns and cancellation.
        coordinator.isSyncing.value = false
    }
}
