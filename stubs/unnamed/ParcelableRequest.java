// Stand-in for the request a remote service is sent (RemoteServiceProxy.writeParcelable), under the name the compiled code uses.
package unnamed;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
