/*
 * Registers a listener for device-id changes on an Android Context at construction and removes it
 * in unregister(). The callbacks run on a DispatcherExecutor backed by a dispatcher obtained from
 * the owner's dispatchers with its token. Only a weak reference to the context is kept, so
 * unregister() does nothing once the context has been collected.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class DeviceIdTracker {
    public final DeviceIdOwner config;
    public final WeakReference contextRef;
    public final DeviceIdListener listener;

    public DeviceIdTracker(DeviceIdOwner owner, Context context) {
        this.config = owner;
        this.contextRef = new WeakReference(context);
        DeviceIdListener deviceIdListener = new DeviceIdListener();
        deviceIdListener.tracker = this;
        // Makes the listener's back-reference to this tracker visible before the listener is
        // stored and registered.
        VarHandle.storeStoreFence();
        this.listener = deviceIdListener;
        TaskDispatcher dispatcher = owner.dispatchers.obtain(owner.token, null);
        DispatcherExecutor executor = new DispatcherExecutor(1);
        executor.dispatcher = dispatcher;
        VarHandle.storeStoreFence();
        context.registerDeviceIdChangeListener(executor, this.listener);
    }

    public final void unregister() {
        Context context = (Context) this.contextRef.get();
        if (context != null) {
            context.unregisterDeviceIdChangeListener(this.listener);
        }
    }
}
