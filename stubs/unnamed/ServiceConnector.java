// Stand-in for Play Core's service connection manager (binds a Play Store service for its callers and lets it go when they are done), under the name the compiled code uses.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Binds intent's service while calls are under way: callers wait in pendingCallbacks until it is
 * connected; each finished call releases it (ConnectionReleaseTask), the last one unbinds. On a
 * device without the service, binding fails and every pending call fails. When the bound service
 * dies, BinderDeathHandler fails the tasks still waiting in pendingTasks and resets the connection.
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

        public void log(String format, Object... args) {
            log(String.format(format, args));
        }

        public void info(String message) {
            android.util.Log.i(tag, message);
        }
    }

    public final Object lock = new Object();
    public final Context context;
    public final Intent intent;
    public final Logger logger;
    /** The service's name in log lines. */
    public final String name;
    /** Told instead when a binder death has a listener; nothing in the tree sets one. */
    public final AtomicReference<Object> deathCallback = new AtomicReference<>();
    /** Tasks that wait for the service. */
    public final ArrayList<ExceptionHandlingTask> pendingTasks = new ArrayList<>();
    private final ConnectorRef ref = new ConnectorRef();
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
        this.name = tag;
        ref.connector = this;
        BinderDeathHandler death = new BinderDeathHandler();
        death.owner = this;
        this.deathRecipient = death;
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
                    try {
                        binder.linkToDeath(deathRecipient, 0);
                    } catch (android.os.RemoteException e) {
                        logger.log("linkToDeath failed");
                    }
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

    /** After the service died: lets its binder go on the connection's handler. */
    public void resetConnection() {
        getHandler().post(new ConnectionReleaseTask(ref, 1));
    }

    /** Called under lock once the service is let go. */
    public void afterUnbind() {
    }
}
