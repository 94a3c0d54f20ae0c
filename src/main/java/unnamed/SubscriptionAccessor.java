/*
 * Zero-argument callback that returns one accessor result for a captured SubscriptionInfo, with
 * kind choosing which accessor. info is assigned after construction and read on each invoke.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.SubscriptionInfo;

public final class SubscriptionAccessor implements Callback2 {
    public SubscriptionInfo info;
    public final int kind;

    public SubscriptionAccessor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 each map to their own static accessor. Kind 7 and any other value,
        // negatives included, fall through to f.
        switch (this.kind) {
            case 0:
                return SubscriptionInfo.d(info);
            case 1:
                return SubscriptionInfo.c(info);
            case 2:
                return SubscriptionInfo.e(info);
            case 3:
                return SubscriptionInfo.b(info);
            case 4:
                return SubscriptionInfo.a(info);
            case 5:
                return SubscriptionInfo.g(info);
            case 6:
                return SubscriptionInfo.h(info);
            default:
                return SubscriptionInfo.f(info);
        }
    }
}
