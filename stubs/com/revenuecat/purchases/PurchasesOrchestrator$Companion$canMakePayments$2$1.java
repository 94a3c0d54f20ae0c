// Stand-in for RevenueCat's canMakePayments billing-setup listener, under the name the compiled code uses.
package com.revenuecat.purchases;

import com.revenuecat.purchases.interfaces.Callback;
import java.util.concurrent.atomic.AtomicBoolean;

/** Answers whether payments can be made; billing is not available here, so the answer is no. */
public final class PurchasesOrchestrator$Companion$canMakePayments$2$1 {
    /** Delivers the answer once: the flag keeps a second delivery out. */
    public static void b(Object check, AtomicBoolean delivered, Callback callback) {
        if (!delivered.getAndSet(true)) {
            callback.onReceived(Boolean.FALSE);
        }
    }
}
