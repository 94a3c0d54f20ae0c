// Stand-in for Google Play Billing's binder proxy of the in-app billing service; there is no Play Store here, so billing is unavailable and every purchase ends unpaid.
package unnamed;

import android.os.Bundle;

/** The billing service's client side; no store answers, so it replies that billing is unavailable. */
public final class BillingInterfaceProxy implements BillingInterface {
    /**
     * Asks for the intent that buys sku: billing is unavailable (response code 3), so there is none.
     * A call over the binder fails with RemoteException (DeadObjectException when the service died).
     */
    public Bundle getBuyIntent(int apiVersion, String packageName, String skuType, String sku, Bundle extraParams)
            throws android.os.RemoteException {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", 3);
        reply.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return reply;
    }
}
