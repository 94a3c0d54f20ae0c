// Stand-in for RevenueCat paywall web view's start-up callback, under the name the compiled code uses.
package com.revenuecat.purchases.ui.revenuecatui.components.webview;

/** Told when the web view provider has started; paywalls are not shown here. */
public class PaywallWebViewStartUp$requestStartUp$1 implements Runnable {
    @Override
    public void run() {
        // Start-up done: nothing waits on it here.
    }
}
