// Stand-in for RevenueCat's client configuration.
package com.revenuecat.purchases.kmp;

/**
 * How the billing client is set up: the store API key and the app user id.
 */
public final class PurchasesConfiguration {
    public final String apiKey;
    public final String appUserId;

    PurchasesConfiguration(Builder builder) {
        this.apiKey = builder.apiKey;
        this.appUserId = builder.appUserId;
    }

    public static final class Builder {
        public final String apiKey;
        public String appUserId;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(this);
        }
    }
}
