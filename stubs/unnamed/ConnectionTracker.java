// Stand-in for two classes the compiled code merged under one name: Compose UI's tracker of a text input session's open connections, and Google Play services' ConnectionTracker (binds and unbinds services).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import java.util.concurrent.Executor;

/** The open input connections of a session (as WeakConnectionRef), closed together once the session ends. */
public class ConnectionTracker {
    public final Object lock = new Object();
    public boolean closed;
    public final HandlerArray list = new HandlerArray(0, new Object[16]);

    /** Binds connection to the intent's service, on executor where the platform takes one (API 29 on); true when binding started. */
    public boolean bindService(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    /** Unbinds connection. */
    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
