// Stand-in for Google Play Billing's result bundles, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** A reply bundle that carries a billing result and the reason it is logged under. */
public final class BillingBundles {
    private BillingBundles() {
    }

    public static Bundle createBundle(int logReason, BillingOutcome result) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.code);
        bundle.putString("DEBUG_MESSAGE", result.message);
        bundle.putInt("LOG_REASON", logReason);
        return bundle;
    }
}
