package unnamed

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitOfferings
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * View model of the paywall. It hands itself to the paywall as its purchase listener; the
 * subscription refresh and offering fetch before a paywall is shown run in OfferingsRefresher
 * (mode 2), which only lets the latest request ([lastRefreshMillis]) write the state.
 */
class PaywallViewModel(@JvmField val subscriptions: ConfigRequest) :
    BaseViewModel<PaywallUiState>(PaywallUiState()), PaywallListener {

    val paywallState: MutableStateFlow<PaywallUiState> get() = state

    /** The version (start time) of the latest refresh request. */
    @Volatile
    @JvmField
    var lastRefreshMillis: Long = 0L

    /** Whether the billing client can be asked for offerings; it is built when the app starts. */
    val purchasesReady: StateFlow<Boolean> = MutableStateFlow(true)

    suspend fun refreshSubscriptionStatus() {
        subscriptions.refreshSubscriptions()
    }

    /** The current offering for [placementId], or null when the store has none. */
    suspend fun fetchOffering(placementId: String): Offering? =
        Purchases.sharedInstance.awaitOfferings().getCurrentOfferingForPlacement(placementId)

    override fun onPurchaseStarted(rcPackage: Any?) {
        state.update { it.copy(loading = true) }
    }

    /** The store took the purchase: the backend's subscription is then synced after it. */
    override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
        state.update { it.copy(loading = false, purchaseCompleted = true) }
        subscriptions.startSync(true)
    }

    override fun onPurchaseError(error: PurchasesError) {
        state.update { it.copy(loading = false) }
    }

    override fun onPurchaseCancelled() {
        state.update { it.copy(loading = false, purchaseCancelled = true) }
    }
}
