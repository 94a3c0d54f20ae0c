// Stand-in for RevenueCat's advertising-id fetcher (no ad or attribution service here).
package com.revenuecat.purchases.google.attribution;

import android.app.Application;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/** Collects device identifiers for attribution; none are read here, so the callback gets an empty map. */
public class GoogleDeviceIdentifiersFetcher {
    public static void a(GoogleDeviceIdentifiersFetcher fetcher, Application application, Function1 completion) {
        completion.invoke(new HashMap<String, String>());
    }
}
