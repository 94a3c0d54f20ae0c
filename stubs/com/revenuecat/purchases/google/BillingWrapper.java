// Stand-in for RevenueCat's Google Play billing wrapper; there is no Play Store here, so its requests end with a store error and nothing is bought.
package com.revenuecat.purchases.google;

import com.revenuecat.purchases.kmp.models.PurchasesError;

import kotlin.jvm.functions.Function1;

/** Google Play billing as RevenueCat wraps it: every request it posts fails, as the store is not there. */
public final class BillingWrapper {
    private BillingWrapper() {
    }

    /** A posted request that found the billing client disconnected. */
    public static void b(Function1 callback) {
        callback.invoke(new PurchasesError("Billing service disconnected."));
    }

    /** A posted request that found billing unavailable on the device. */
    public static void c(Function1 callback) {
        callback.invoke(new PurchasesError("Billing is not available on this device."));
    }
}
