// Stand-in for RevenueCat paywall UI's placeholder lambdas in PlaceholderTheme, under the name the compiled code uses.
package com.revenuecat.placeholder;

import kotlin.Unit;

/** The paywall UI is a plain stand-in: these lambdas draw nothing and return Unit. */
public final class PlaceholderTheme {
    private PlaceholderTheme() {
    }

    public static Object a() {
        return Unit.INSTANCE;
    }

    public static Object b() {
        return Unit.INSTANCE;
    }
}
