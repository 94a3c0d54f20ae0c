/*
 * Binder proxy for the IBundleReceiver descriptor: receiveBundle writes the bundle into a parcel
 * from the inherited F() and passes that parcel to G with 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends lp9 implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 3);
    }

    @Override
    public final void receiveBundle(Bundle bundle) {
        Parcel parcel = F();
        ParcelWriter2.writeBundle(parcel, bundle);
        G(parcel, 1);
    }
}
