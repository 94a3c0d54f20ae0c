package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The server status the connectivity monitor reports: {@link #state} is the latest (null until
 * the first), and {@link #listeners}, guarded by {@link #lock}, are told of each change.
 */
public final class NetworkStatusTracker {
    public Object handler;
    public Object mode;
    public StateFlow state;
    public MutableStateFlow mutableState;
    public Object lock;
    public Map listeners;
}
