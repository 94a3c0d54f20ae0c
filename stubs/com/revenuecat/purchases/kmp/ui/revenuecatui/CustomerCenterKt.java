// Stand-in for RevenueCat's customer center screen; with no store there is nothing to manage, so
// it shows nothing.
package com.revenuecat.purchases.kmp.ui.revenuecatui;

/**
 * The customer center composable, in its compiled form (modifier, dismiss callback, composer,
 * changed bits, default mask).
 */
public final class CustomerCenterKt {
    private CustomerCenterKt() {
    }

    public static void CustomerCenter(Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
    }
}
