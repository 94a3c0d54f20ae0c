// Stand-in for RevenueCat's configuration builder function; a is the default builder block.
package com.revenuecat.purchases.kmp;

import kotlin.Unit;

/**
 * The default configuration block, which leaves the builder as it is.
 */
public final class PurchasesConfigurationKt {
    private PurchasesConfigurationKt() {
    }

    public static Unit a(PurchasesConfiguration.Builder builder) {
        return Unit.INSTANCE;
    }
}
