// Stand-in for RevenueCat's paywall listener.
package com.revenuecat.purchases.kmp.ui.revenuecatui;

/**
 * Told about what happens on a paywall; every callback is optional.
 */
public interface PaywallListener {
}
