// Stand-in for RevenueCat's configure call; a is its default builder block.
package com.revenuecat.purchases.kmp;

import kotlin.Unit;

/**
 * The default configuration block, which leaves the builder as it is.
 */
public final class PurchasesKt {
    private PurchasesKt() {
    }

    public static Unit a(PurchasesConfiguration.Builder builder) {
        return Unit.INSTANCE;
    }
}
