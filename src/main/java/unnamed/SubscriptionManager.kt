/*
 * Implements ConfigRequest with fixed answers and no state. Each flow is a read-only view of a
 * MutableStateFlow that nothing keeps a handle to, so its value never changes. Each method returns
 * null, false or a default FeatureFlags, or does nothing, so calls can come in any order. A
 * subclass can override the open members one at a time.
 */
package unnamed

import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseSubscriptionInfo
import com.pelbefen.data.models.ResponseUser
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant

/**
 * The subscription manager with no account and no store behind it: nobody is signed in, nothing
 * is subscribed and every feature flag is off. The app's previews and its mock module use it as it
 * is; [CustomerInfoManager] builds the real one on top of it.
 */
open class SubscriptionManager : ConfigRequest {
    /**
     * asStateFlow wraps the new MutableStateFlow straight away and the mutable one is not kept, so
     * collectors only ever see this first null.
     */
    override val customerInfo: StateFlow<CustomerInfo?> = MutableStateFlow<CustomerInfo?>(null).asStateFlow()
    override val featureSet: StateFlow<ResponseFeatureSet?> = MutableStateFlow<ResponseFeatureSet?>(null).asStateFlow()
    override val subscriptionInfo: StateFlow<ResponseSubscriptionInfo?> =
        MutableStateFlow<ResponseSubscriptionInfo?>(null).asStateFlow()
    override val isSubscribed: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()
    override val pendingEnablement: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()
    /**
     * syncState stays IDLE, so code that waits for a sync to finish sees none running.
     */
    override val syncState: StateFlow<SyncState> = MutableStateFlow(SyncState.IDLE).asStateFlow()

    /**
     * Both purchase checks answer null rather than false, so a caller that handles null separately
     * does not read this as a purchase from another store.
     */
    override fun isRevenueCatPurchase(): Boolean? = null

    override fun isRechargePurchase(): Boolean? = null

    override fun clearTimedOutSync() {
    }

    // With nobody signed in there is no user to load, so onLoaded is not called.
    override fun reloadUser(scope: CoroutineScope?, onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?) {
    }

    override fun reloadUserFor(owner: OwnerScope, onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?) {
    }

    override suspend fun onUserResult(result: ApiResult<ResponseUser>) {
    }

    /**
     * Answers false at once, without reaching any store or server.
     */
    override suspend fun refreshSubscriptions(): Boolean = false

    override suspend fun isSignedIn(): Boolean = false

    override suspend fun signOut(reason: SignOutReason) {
    }

    override suspend fun resetCaches() {
    }

    override suspend fun checkInactivityTimeout(): Boolean = false

    override suspend fun hasInactivityTimeout(): Boolean = false

    override suspend fun scheduleInactivityTimeout() {
    }

    override suspend fun selectProgram(programId: String) {
    }

    /**
     * Each call builds a new FeatureFlags with its constructor defaults.
     */
    override suspend fun getFeatureFlags(): FeatureFlags = FeatureFlags()

    /**
     * The given featureSet is ignored, so even a non-null set gives the same defaults as
     * getFeatureFlags.
     */
    override fun toFeatureFlags(featureSet: ResponseFeatureSet?): FeatureFlags = FeatureFlags()

    override suspend fun isInstitutional(): Boolean? = null

    override suspend fun isEligibleFor(planType: PlanType): Boolean = false

    override fun isProvisioning(): Boolean = false

    /**
     * With no plan there is no start date, whatever planType or latestOnly say.
     */
    override suspend fun getPlanStartDate(planType: PlanType, latestOnly: Boolean): Instant? = null

    override fun getManagementUrl(): String? = null

    override fun dismissPendingEnablement() {
    }

    override fun startSync(force: Boolean) {
    }

    override fun refreshProfile() {
    }

    override fun syncProfileAttributes() {
    }

    override fun onDeviceConnected(type: DeviceType) {
    }

    override suspend fun markAttributesInactive(keys: List<String>) {
    }

    override suspend fun syncAttributesAndOfferings() {
    }

    override fun onCustomerInfoUpdated(customerInfo: CustomerInfo) {
    }

    /**
     * startPurchase is never invoked, so neither onError nor onSuccess runs and the promo product
     * is not bought.
     */
    override fun onPurchasePromoProduct(
        product: StoreProduct,
        startPurchase: (
            onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
            onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit
        ) -> Unit
    ) {
    }
}
