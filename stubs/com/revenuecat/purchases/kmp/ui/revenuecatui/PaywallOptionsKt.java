// Stand-in for RevenueCat's PaywallOptions builder function, under its compiled name; no paywall is shown in this build.
package com.revenuecat.purchases.kmp.ui.revenuecatui;

/** The default configuration block of PaywallOptions(dismissRequest) { }: it leaves the builder as it is. */
public final class PaywallOptionsKt {
    private PaywallOptionsKt() {
    }

    public static kotlin.Unit a(PaywallOptions.Builder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
