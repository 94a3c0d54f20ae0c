package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's reach to its server. The constants are the states the connectivity monitor reports;
 * an instance holds {@link #combined}, the current state as a flow (null while unknown).
 */
public final class ConnectivityState {
    public static final ConnectivityState CONNECTED = new ConnectivityState();
    public static final ConnectivityState NO_INTERNET = new ConnectivityState();
    public static final ConnectivityState EKO_UNREACHABLE = new ConnectivityState();

    public StateFlow combined;
}
