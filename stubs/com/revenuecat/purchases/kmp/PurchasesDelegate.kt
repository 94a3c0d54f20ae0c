// Stand-in for RevenueCat's PurchasesDelegate: the listener the billing client tells about customer
// info changes and store-started promotional purchases. No store runs in this build, so nothing calls it.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction

interface PurchasesDelegate {
    fun onPurchasePromoProduct(
        product: StoreProduct,
        startPurchase: (
            onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
            onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit
        ) -> Unit
    )

    fun onCustomerInfoUpdated(customerInfo: CustomerInfo)
}
