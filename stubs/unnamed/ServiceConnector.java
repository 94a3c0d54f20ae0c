// Stand-in for Play Core's service connection manager (binds a Play Store service for its callers and lets it go when they are done), under the name the compiled code uses.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Binds intent's service while calls are under way: callers wait in pendingCallbacks until it is
 * connected; each finished call releases it (ConnectionReleaseTask), the last one unbinds. On a
 * device without the service, binding fails and every pending call fails.
 */
public class ServiceConnector {
    /** The connector's log lines. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            android.util.Log.d(tag, message);
        }

        public void info(String message) {
            android.util.Log.i(tag, message);
        }
    }

    public final Object lock = new Object();
    public final Context context;
    public final Intent intent;
    public final Logger logger;
    public final Set<ConsumableRefCount> pendingCallbacks = new HashSet<>();
    public final AtomicInteger activeCalls = new AtomicInteger();
    public final IBinder.DeathRecipient deathRecipient;
    public Object service;
    public ServiceConnection connection;
    public boolean bound;
    private Handler handler;

    public ServiceConnector(Context context, Intent intent, String tag) {
        this.context = context;
        this.intent = intent;
        this.logger = new Logger(tag);
        ConnectorRef ref = new ConnectorRef();
        ref.connector = this;
        this.deathRecipient = () -> getHandler().post(new ConnectionReleaseTask(ref, 1));
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(logger.tag, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** Binds the service for a call that completes source; fails source when it cannot be bound. */
    public void bind(ConsumableRefCount source) {
        synchronized (lock) {
            pendingCallbacks.add(source);
            activeCalls.incrementAndGet();
            if (bound) {
                return;
            }
            connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    BinderProxy2 proxy = new BinderProxy2();
                    proxy.binder = binder;
                    synchronized (lock) {
                        service = proxy;
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    synchronized (lock) {
                        service = null;
                    }
                }
            };
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (!bound) {
                logger.log("Failed to bind to the service.");
                for (ConsumableRefCount pending : pendingCallbacks) {
                    pending.handle(new IllegalStateException("The Play Store service is not available on this device"));
                }
                pendingCallbacks.clear();
                activeCalls.set(0);
                connection = null;
            }
        }
    }

    /** Called under lock once the service is let go. */
    public void afterUnbind() {
    }
}
