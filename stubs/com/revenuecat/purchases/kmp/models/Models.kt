// Stand-in for RevenueCat's customer and store models; with no store here every customer is unpaid.
package com.revenuecat.purchases.kmp.models

/** What the store knows about a customer: the user id and the entitlements that are active. */
class CustomerInfo(
    val originalAppUserId: String,
    val activeEntitlements: Set<String> = emptySet(),
)

/** How cached customer info is used when it is asked for. */
enum class CacheFetchPolicy { CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED }

/** The period a subscription is in. */
enum class PeriodType { NORMAL, INTRO, TRIAL, PREPAID }

/** A failed store request. */
class PurchasesError(val message: String)

/** A product the store sells. */
class StoreProduct(val id: String)

/** A completed store purchase. */
class StoreTransaction(val productIds: List<String>)

/** A set of products offered together on a paywall. */
class Offering(val identifier: String)

/** The offerings set up for the app, by identifier; with no store there are none. */
class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    /** The offering shown for a placement; the current one when the placement has none of its own. */
    fun getCurrentOfferingForPlacement(placementId: String): Offering? = all[placementId] ?: current
}
