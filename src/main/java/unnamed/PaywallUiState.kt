package unnamed

import com.revenuecat.purchases.kmp.models.Offering

/**
 * State of the paywall: the offering it shows for its placement, whether the subscription status
 * or the offering is being refreshed, and how the last purchase went.
 */
data class PaywallUiState(
    @JvmField val offering: Offering? = null,
    @JvmField val paywallPlacement: String? = null,
    @JvmField val isRefreshingSubscription: Boolean = false,
    @JvmField val isLoadingOffering: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val purchaseCompleted: Boolean = false,
    @JvmField val purchaseCancelled: Boolean = false,
)
