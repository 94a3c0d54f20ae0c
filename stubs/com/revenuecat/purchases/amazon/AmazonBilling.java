// Stand-in for RevenueCat's Amazon Appstore billing; there is no Amazon store here, so its requests end with a store error and nothing is bought.
package com.revenuecat.purchases.amazon;

import com.revenuecat.purchases.kmp.models.PurchasesError;

import kotlin.jvm.functions.Function1;

/** The Amazon store's billing: every request it posts fails, as the store is not there. */
public final class AmazonBilling {
    private AmazonBilling() {
    }

    /** A posted request's error path: the callback gets the store error. */
    public static void b(Function1 callback) {
        callback.invoke(new PurchasesError("The Amazon Appstore is not available on this device."));
    }
}
