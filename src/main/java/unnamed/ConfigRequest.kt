package unnamed

import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseSubscriptionInfo
import com.pelbefen.data.models.ResponseUser
import com.revenuecat.purchases.kmp.PurchasesDelegate
import com.revenuecat.purchases.kmp.models.CustomerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant

/**
 * The subscription manager, as the app's view models and its Koin module see it: the signed-in
 * user's store identity, subscriptions, plan and feature flags, and the sign-out and inactivity
 * rules that depend on them. [CustomerInfoManager] is the implementation.
 */
interface ConfigRequest : PurchasesDelegate {
    val customerInfo: StateFlow<CustomerInfo?>
    val featureSet: StateFlow<ResponseFeatureSet?>
    val subscriptionInfo: StateFlow<ResponseSubscriptionInfo?>
    val isSubscribed: StateFlow<Boolean>
    val pendingEnablement: StateFlow<Boolean>
    val syncState: StateFlow<SyncState>

    fun isRevenueCatPurchase(): Boolean?

    fun isRechargePurchase(): Boolean?

    fun clearTimedOutSync()

    fun reloadUser(scope: CoroutineScope?, onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?)

    fun reloadUserFor(owner: OwnerScope, onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?)

    suspend fun onUserResult(result: ApiResult<ResponseUser>)

    /** Fetches the user's subscriptions; false when the fetch failed or a sign-out made it stale. */
    suspend fun refreshSubscriptions(): Boolean

    suspend fun isSignedIn(): Boolean

    suspend fun signOut(reason: SignOutReason)

    suspend fun resetCaches()

    suspend fun checkInactivityTimeout(): Boolean

    suspend fun hasInactivityTimeout(): Boolean

    suspend fun scheduleInactivityTimeout()

    suspend fun selectProgram(programId: String)

    suspend fun getFeatureFlags(): FeatureFlags

    fun toFeatureFlags(featureSet: ResponseFeatureSet?): FeatureFlags

    suspend fun isInstitutional(): Boolean?

    suspend fun isEligibleFor(planType: PlanType): Boolean

    fun isProvisioning(): Boolean

    suspend fun getPlanStartDate(planType: PlanType, latestOnly: Boolean): Instant?

    fun getManagementUrl(): String?

    fun dismissPendingEnablement()

    /** What the pending-enablement dialog's two buttons call (DispatchCallback 0 and 1). */
    fun execute() = dismissPendingEnablement()

    fun startSync(force: Boolean)

    fun refreshProfile()

    fun syncProfileAttributes()

    fun onDeviceConnected(type: DeviceType)

    suspend fun markAttributesInactive(keys: List<String>)

    suspend fun syncAttributesAndOfferings()

    /** What the settings sync (SettingsSyncCoroutine mode 0) waits for first; not in the tree, so it returns at once. */
    suspend fun prepare() {}

    /**
     * The updates the settings sync follows. Which of the manager's changes they are is not in the
     * tree: this flow holds one value, so the sync applies its result once and then waits.
     */
    fun updates(): StateFlow<Any?> = MutableStateFlow(Unit)

    /**
     * The placement check of a user's first recording (ListenViewModel.checkDevicePlacement). Its
     * body is not in the tree: it gives no result, which the caller treats as not yet placed.
     */
    suspend fun checkPlacement(): Boolean? = null
}
