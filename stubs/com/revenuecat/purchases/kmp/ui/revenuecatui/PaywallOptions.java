// Stand-in for RevenueCat's paywall options; no paywall is shown in this build.
package com.revenuecat.purchases.kmp.ui.revenuecatui;

import com.revenuecat.purchases.kmp.models.Offering;

/**
 * What a paywall shows and whom it tells about purchases.
 */
public final class PaywallOptions {
    public final Offering offering;
    public final PaywallListener listener;

    PaywallOptions(Builder builder) {
        this.offering = builder.offering;
        this.listener = builder.listener;
    }

    public static final class Builder {
        Offering offering;
        PaywallListener listener;

        public Builder setOffering(Offering offering) {
            this.offering = offering;
            return this;
        }

        public Builder setListener(PaywallListener listener) {
            this.listener = listener;
            return this;
        }

        public PaywallOptions build() {
            return new PaywallOptions(this);
        }
    }
}
