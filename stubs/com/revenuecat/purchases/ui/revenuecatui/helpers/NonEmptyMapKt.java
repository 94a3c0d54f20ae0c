// Stand-in for a helper of RevenueCat's paywall UI (a lambda that hands an element to a function), under the name the compiled code uses.
package com.revenuecat.purchases.ui.revenuecatui.helpers;

import unnamed.UnaryFunction;

/** Hands element to function. */
public final class NonEmptyMapKt {
    private NonEmptyMapKt() {
    }

    public static void a(UnaryFunction function, Object element) {
        function.invoke(element);
    }
}
