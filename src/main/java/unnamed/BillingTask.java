/*
 * Runnable that hands its callback to one of three static billing methods, chosen by the type code
 * fixed at construction; callback is a public field and must be assigned before run.
 */
package unnamed;

import com.revenuecat.purchases.amazon.AmazonBilling;
import com.revenuecat.purchases.google.BillingWrapper;
import kotlin.jvm.functions.Function1;

public final class BillingTask implements Runnable {
    public final int type;
    
    public Function1 callback;
    
    public BillingTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                AmazonBilling.b(callback);
                break;
            case 1:
                BillingWrapper.c(callback);
                break;
            default:
                BillingWrapper.b(callback);
                break;
        }
    }
}
