// Stand-in for Google Play services' GmsClientSupervisor implementation (binds the services its clients use), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * What a bound service connection (BoundServiceConnection) of the supervisor uses: the context it
 * binds from, the tracker that binds, the handler that times a bind out after bindTimeout
 * milliseconds, and the lock its callbacks run under.
 */
public final class ConnectionSupervisor {
    public Context context;
    public ConnectionTracker tracker;
    public Handler handler;
    public final Object lock = new Object();
    public long bindTimeout;
}
