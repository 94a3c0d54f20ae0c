// Stand-in for RevenueCat's SubscriptionInfo (one subscription of a customer), with the property getters the compiled code calls under their short names.
package com.revenuecat.purchases.kmp.models;

/**
 * A subscription as the store reports it. With no store here no customer has one; the getters
 * read the fields in declaration order, a to h.
 */
public final class SubscriptionInfo {
    public final String productIdentifier;
    public final Long purchaseDateMillis;
    public final Long expiresDateMillis;
    public final PeriodType periodType;
    public final boolean isSandbox;
    public final boolean isActive;
    public final boolean willRenew;
    public final String managementUrl;

    public SubscriptionInfo(String productIdentifier, Long purchaseDateMillis, Long expiresDateMillis, PeriodType periodType,
            boolean isSandbox, boolean isActive, boolean willRenew, String managementUrl) {
        this.productIdentifier = productIdentifier;
        this.purchaseDateMillis = purchaseDateMillis;
        this.expiresDateMillis = expiresDateMillis;
        this.periodType = periodType;
        this.isSandbox = isSandbox;
        this.isActive = isActive;
        this.willRenew = willRenew;
        this.managementUrl = managementUrl;
    }

    public static Object a(SubscriptionInfo info) {
        return info.productIdentifier;
    }

    public static Object b(SubscriptionInfo info) {
        return info.purchaseDateMillis;
    }

    public static Object c(SubscriptionInfo info) {
        return info.expiresDateMillis;
    }

    public static Object d(SubscriptionInfo info) {
        return info.periodType;
    }

    public static Object e(SubscriptionInfo info) {
        return info.isSandbox;
    }

    public static Object f(SubscriptionInfo info) {
        return info.isActive;
    }

    public static Object g(SubscriptionInfo info) {
        return info.willRenew;
    }

    public static Object h(SubscriptionInfo info) {
        return info.managementUrl;
    }
}
