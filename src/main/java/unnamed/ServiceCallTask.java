/*
 * Asks a connected billing service for a buy-intent bundle and runs as a Callable. The service
 * reference is read under the connection's lock, and when none is bound it returns an error bundle
 * with code 107 instead of calling. A DeadObjectException, raised when the remote process has
 * died, maps to code 5 with the not-connected error, and any other exception maps to code 5 with
 * the unknown error. Either error bundle also carries a description of the exception when one is
 * available.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {

    public BillingConnection connection;
    public int apiVersion;
    public String skuType;
    public String sku;
    public Bundle extraParams;

    @Override
    public final Object call() {
        Bundle buyBundle;

        try {
            BillingInterface service;
            synchronized (connection.lock) {
                service = connection.service;
            }

            if (service == null) {
                return BillingBundles.createBundle(107, BillingErrors.NOT_CONNECTED);
            }

            // The app's own package name identifies the caller to the service.
            String packageName = connection.context.getPackageName();
            return ((BillingInterfaceProxy) service).getBuyIntent(apiVersion, packageName, skuType, sku, extraParams);
        } catch (DeadObjectException e) {
            String str = BillingLogPayloads.describeException(e);
            buyBundle = BillingBundles.createBundle(5, BillingErrors.NOT_CONNECTED);
            if (str != null) {
                buyBundle.putString("ADDITIONAL_LOG_DETAILS", str);
            }
        } catch (Exception e) {
            String str = BillingLogPayloads.describeException(e);
            buyBundle = BillingBundles.createBundle(5, BillingErrors.UNKNOWN);
            if (str != null) {
                buyBundle.putString("ADDITIONAL_LOG_DETAILS", str);
            }
        }

        return buyBundle;
    }
}
