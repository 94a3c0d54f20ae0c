package unnamed;

import android.net.ConnectivityManager;
import kotlinx.coroutines.flow.StateFlow;

/** Follows the device's network: {@link #connectedState} is true while a network is available. */
public final class ConnectivityObserver {
    public ConnectivityManager connectivityManager;
    public StateFlow connectedState;
}
