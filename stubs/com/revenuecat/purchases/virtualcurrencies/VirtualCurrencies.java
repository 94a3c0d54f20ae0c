// Stand-in for RevenueCat's virtual currency balances; billing is not part of this build.
package com.revenuecat.purchases.virtualcurrencies;

/**
 * The balances a customer holds; callers only pass it on, so it carries no members. An unpaid
 * customer holds none.
 */
public final class VirtualCurrencies {
}
