// Stand-in for RevenueCat's coroutine helpers; there is nothing to sync without a store.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases

/** Waits until the attributes and offerings are synced with the store; here that is at once. */
suspend fun Purchases.awaitSyncAttributesAndOfferingsIfNeeded() {
}

/** The offerings of the store; without a store there is no offering. */
suspend fun Purchases.awaitOfferings(): com.revenuecat.purchases.kmp.models.Offerings =
    com.revenuecat.purchases.kmp.models.Offerings(null, emptyMap())
