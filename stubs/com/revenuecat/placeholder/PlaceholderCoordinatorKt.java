// Stand-in for RevenueCat paywall UI's placeholder lambda in PlaceholderCoordinatorKt, under the name the compiled code uses.
package com.revenuecat.placeholder;

import kotlin.Unit;

/** The paywall UI is a plain stand-in: this lambda draws nothing and returns Unit. */
public final class PlaceholderCoordinatorKt {
    private PlaceholderCoordinatorKt() {
    }

    public static Object b() {
        return Unit.INSTANCE;
    }
}
