/*
 * Tracks one bound-service connection for a ConnectionSupervisor and passes connection events on
 * to the registered callbacks. bindService resolves the request to an Intent, binds through the
 * supervisor's tracker and schedules a timeout message on the supervisor's handler.
 * onServiceConnected and onServiceDisconnected cancel that message under the supervisor lock,
 * record the binder and component, and notify every callback. connectionState becomes 3 while
 * binding, 1 once connected, and 2 after a refused bind or a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public ConnectionSupervisor connector;
    /**
     * Values are ServiceConnection callbacks, and the code here never reads the keys.
     */
    public HashMap callbacks;
    public int connectionState;
    public ServiceRequest request;

    public final ConnectionResult bindService(String action, Executor executor) {
        Intent intent;
        try {
            if (false) {
                throw (ResultException) null;
            }
            // A resolution failure returns the ConnectionResult carried by the exception, before
            // any state changes.
            intent = IntentResolver.resolve(connector.context, this.request);
        } catch (ResultException e) {
            return e.result;
        }
        connectionState = 3;
        // The current policy is saved so the finally block can restore it whatever the bind
        // outcome.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(StrictModePolicies.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        try {
            ConnectionSupervisor supervisor = connector;
            ConnectionTracker tracker = supervisor.tracker;
            Context context = supervisor.context;
            ServiceRequest request = this.request;
            if (bound = tracker.bindService(context, action, intent, this, 4225, executor)) {
                // Schedules the bind timeout for this request
                Message message = supervisor.handler.obtainMessage(1, request);
                supervisor.handler.sendMessageDelayed(message, supervisor.bindTimeout);
                return ConnectionResult.SUCCESS;
            }
            // After a refused bind the tracker is still asked to unbind, and an
            // IllegalArgumentException from that call is ignored.
            connectionState = 2;
            try {
                supervisor.tracker.unbindService(supervisor.context, this);
            } catch (IllegalArgumentException e) {
                // ignored
            }
            return new ConnectionResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ConnectionSupervisor supervisor = this.connector;
        synchronized (supervisor.lock) {
            // Cancels the timeout message that bindService scheduled for this request.
            supervisor.handler.removeMessages(1, this.request);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.callbacks.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // The state changes only after every callback has been notified, all while the lock is
            // held.
            this.connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ConnectionSupervisor supervisor = this.connector;
        synchronized (supervisor.lock) {
            supervisor.handler.removeMessages(1, this.request);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.callbacks.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.connectionState = 2;
        }
    }
}
