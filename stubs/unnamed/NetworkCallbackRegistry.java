// Stand-in for WorkManager's shared network callback (one ConnectivityManager callback shared by every network-request constraint listener), under the name the compiled code uses.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback of the network-request constraint listeners: the listeners, whether it
 * is registered, and the last network and capabilities it was told of, all guarded by lock.
 */
public final class NetworkCallbackRegistry extends ConnectivityManager.NetworkCallback {
    public static final NetworkCallbackRegistry INSTANCE = new NetworkCallbackRegistry();
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static NetworkCapabilities activeCapabilities;
    public static Network activeNetwork;
    public static boolean registered;

    private NetworkCallbackRegistry() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (lock) {
            activeNetwork = network;
            activeCapabilities = capabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (lock) {
            if (network.equals(activeNetwork)) {
                activeNetwork = null;
                activeCapabilities = null;
            }
        }
    }
}
