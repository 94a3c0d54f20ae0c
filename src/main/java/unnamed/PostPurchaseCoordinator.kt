package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.mp.KoinPlatform

/** The subscription sync under the name [CustomerInfoManager] builds it by. */
typealias SubscriptionSyncer = PostPurchaseCoordinator

/** [SyncState] under the name the post-purchase sync sets it by. */
typealias NetworkState = SyncState

/**
 * The subscription sync after a purchase that [CustomerInfoManager.startSync] runs, one at a time:
 * [isRunning] is set by the manager when a sync starts and cleared when it ends; [state] is what
 * the screens see. It refreshes the user's subscriptions until the purchase shows as an active
 * subscription, retrying while the backend still provisions it ([postPurchaseSyncJob]).
 */
class PostPurchaseCoordinator {
    val state = MutableStateFlow(SyncState.IDLE)
    val isRunning = MutableStateFlow(false)

    /** [isRunning] under the name the sync job clears it by. */
    val isSyncing: MutableStateFlow<Boolean>
        get() = isRunning

    /** The wait before each retry. */
    val retryDelayMillis: Long = 2000L

    private val manager: ConfigRequest
        get() = KoinPlatform.getKoin().get()

    /** The sign-out and cache-reset generation; a change means the user the sync was for is gone. */
    suspend fun fetchCounter(): Int = SubscriptionGeneration.current()

    suspend fun refresh() {
        manager.refreshSubscriptions()
    }

    /** The purchase shows as an active subscription. */
    fun isComplete(): Boolean = manager.isSubscribed.value

    fun complete() {
        state.value = SyncState.IDLE
    }

    /** Worth waiting for: the backend is still provisioning the subscription. */
    fun canRetry(): Boolean = manager.isProvisioning()

    suspend fun sync(force: Boolean) = postPurchaseSyncJob(this, force)
}
