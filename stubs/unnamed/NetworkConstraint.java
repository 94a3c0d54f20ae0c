// Stand-in for WorkManager's network constraint controller, under the name the compiled code uses.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Met while the active network has internet access. */
public final class NetworkConstraint extends Constraint {
    public ConnectivityManager connectivityManager;

    @Override
    public boolean isMet() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
