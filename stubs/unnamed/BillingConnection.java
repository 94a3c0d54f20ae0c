// Stand-in for Google Play Billing's client connection to the billing service, under the name the compiled code uses.
package unnamed;

import android.content.Context;

/** The billing client: its context and, under lock, the bound service (null while not connected). */
public final class BillingConnection {
    public final Object lock = new Object();
    public final Context context;
    public BillingInterface service;

    public BillingConnection(Context context) {
        this.context = context;
    }
}
