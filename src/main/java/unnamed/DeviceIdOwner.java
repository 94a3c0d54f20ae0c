package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a device id tracker follows: the dispatchers handed out per token, the token whose
 * dispatcher the tracker's executor keeps, and the device id last delivered.
 */
public final class DeviceIdOwner {
    public final Dispatchers dispatchers;
    public final Object token;
    public volatile int deviceId;

    public DeviceIdOwner(Dispatchers dispatchers, Object token, int deviceId) {
        this.dispatchers = dispatchers;
        this.token = token;
        this.deviceId = deviceId;
    }

    /** The dispatchers registered under each token. */
    public static final class Dispatchers {
        private final Map<Object, TaskDispatcher> byToken = new ConcurrentHashMap<>();

        public void register(Object token, TaskDispatcher dispatcher) {
            byToken.put(token, dispatcher);
        }

        /** The dispatcher registered under the token, or the fallback when none is. */
        public TaskDispatcher obtain(Object token, TaskDispatcher fallback) {
            TaskDispatcher dispatcher = byToken.get(token);
            return dispatcher != null ? dispatcher : fallback;
        }
    }
}
