// Stand-in for RevenueCat's Purchases client. There is no store in this build: every customer has
// no active entitlement, so every purchase check answers unpaid.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction

/** The billing client: it keeps the customer's identity and attributes; nothing is bought. */
class Purchases private constructor() {
    var appUserID: String = "\$RCAnonymousID"
        private set
    private val attributes = mutableMapOf<String, String?>()

    /** Told about customer info changes; no store runs here, so nothing calls it. */
    var delegate: PurchasesDelegate? = null

    fun invalidateCustomerInfoCache() {
    }

    fun logIn(newAppUserID: String, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo, Boolean) -> Unit) {
        val created = newAppUserID != appUserID
        appUserID = newAppUserID
        onSuccess(CustomerInfo(appUserID), created)
    }

    fun logOut(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        appUserID = "\$RCAnonymousID"
        attributes.clear()
        onSuccess(CustomerInfo(appUserID))
    }

    fun getCustomerInfo(fetchPolicy: CacheFetchPolicy, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(CustomerInfo(appUserID))
    }

    /** Buys storeProduct: with no store on this device the purchase fails, so nothing is paid. */
    fun purchase(
        storeProduct: StoreProduct,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) {
        onError(PurchasesError("The store is not available on this device; ${storeProduct.id} was not purchased"), false)
    }

    fun setAttributes(attributes: Map<String, String?>) {
        this.attributes.putAll(attributes)
    }

    fun setEmail(email: String?) = setAttributes(mapOf("\$email" to email))

    fun setDisplayName(displayName: String?) = setAttributes(mapOf("\$displayName" to displayName))

    fun setPushToken(pushToken: String?) = setAttributes(mapOf("\$pushToken" to pushToken))

    fun setFirebaseAppInstanceID(firebaseAppInstanceID: String?) = setAttributes(mapOf("\$firebaseAppInstanceId" to firebaseAppInstanceID))

    fun setMixpanelDistinctID(mixpanelDistinctID: String?) = setAttributes(mapOf("\$mixpanelDistinctId" to mixpanelDistinctID))

    companion object {
        @JvmStatic
        val sharedInstance: Purchases = Purchases()

        /** The configuration the app set up the client with. */
        var configuration: PurchasesConfiguration? = null
            private set

        /** Sets up the client; with no store behind it, only the configuration is kept. */
        fun configure(configuration: PurchasesConfiguration): Purchases {
            this.configuration = configuration
            return sharedInstance
        }
    }
}
