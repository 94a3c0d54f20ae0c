// Stand-in for RevenueCat's result callback interface (billing answers unpaid here).
package com.revenuecat.purchases.interfaces;

/** Receives one result. */
public interface Callback<T> {
    void onReceived(T result);
}
