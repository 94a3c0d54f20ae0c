// Stand-in for RevenueCat's paywall listener.
package com.revenuecat.purchases.kmp.ui.revenuecatui;

import com.revenuecat.purchases.kmp.models.CustomerInfo;
import com.revenuecat.purchases.kmp.models.PurchasesError;
import com.revenuecat.purchases.kmp.models.StoreTransaction;

/**
 * Told about what happens on a paywall: a purchase starts, then completes, fails or is cancelled.
 * Every callback is optional.
 */
public interface PaywallListener {
    default void onPurchaseStarted(Object rcPackage) {
    }

    default void onPurchaseCompleted(CustomerInfo customerInfo, StoreTransaction storeTransaction) {
    }

    default void onPurchaseError(PurchasesError error) {
    }

    default void onPurchaseCancelled() {
    }
}
