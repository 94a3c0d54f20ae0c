package unnamed;

import android.net.ConnectivityManager;
import kotlinx.coroutines.flow.Flow;

/**
 * Follows the device's network: {@link #connectedState} is true while a network is available. It is
 * a flow, as its reader collects it: the app's definition shares a state flow, the fake one
 * (DependencyFactory 21) a read-only view of a flag that stays false.
 */
public final class ConnectivityObserver {
    public ConnectivityManager connectivityManager;
    public Flow connectedState;
}
