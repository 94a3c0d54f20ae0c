/*
 * Runnable that groups several deferred tasks, chosen by kind, each reading its inputs from target
 * and argument, which must be set before run. Kind 0 sends an event carrying decoder stats to
 * analytics. Kinds 1 and 6 start a thread running kind 2 or 7, which releases a wake or Wi-Fi lock
 * if the shared flag is set. Kinds 3 to 5 deliver results, and any other kind binds a lifecycle
 * observer.
 */
package unnamed;

import android.net.wifi.WifiManager;
import android.os.PowerManager;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WakeLockTask implements Runnable {
    public final int kind;
    /**
     * Untyped slots cast per kind in run; a wrong type for the kind throws ClassCastException.
     */
    public Object target, argument;

    public WakeLockTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RendererEventDispatcher processor = (RendererEventDispatcher) this.target;
                DecoderStats listeners = (DecoderStats) this.argument;
                synchronized (listeners) { } // acquires the monitor so pending updates become visible
                PlayerHandle player = processor.playerHandle;
                String deviceInfo = DeviceInfo.debugInfo;
                AnalyticsDispatcher analytics = player.core.analytics;
                EventTimeInfo eventTime = analytics.eventTimeFor((MediaPeriodKey) analytics.periodTracker.playingPeriod);
                ListenerCall call = new ListenerCall(13);
                call.target = listeners;
                VarHandle.storeStoreFence();
                // Event 1020 carries a ListenerCall of mode 13 holding the stats. The fence orders
                // its target write before the call is handed to sendEvent.
                analytics.sendEvent(eventTime, 1020, call);
                return;
            case 1:
                Exchange wrapper = (Exchange) this.target;
                AtomicBoolean useLock = (AtomicBoolean) this.argument;
                LazyHolder service = (LazyHolder) wrapper.delegate;
                // getClass() throws NullPointerException if the delegate is null.
                service.getClass();
                // The release is done on a new named thread, and only if the flag is set when this
                // task runs.
                if (useLock.get()) {
                    WakeLockTask job = new WakeLockTask(2);
                    job.target = service;
                    job.argument = useLock;
                    VarHandle.storeStoreFence();
                    new Thread(job, "ExoPlayer:WakeLockManager").start();
                }
                return;
            case 2:
                LazyHolder service2 = (LazyHolder) this.target;
                AtomicBoolean useLock2 = (AtomicBoolean) this.argument;
                // The flag is checked again under the holder's monitor, so a change made under
                // that monitor before this thread runs is seen; a null lock is skipped.
                synchronized (service2) {
                    if (useLock2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) service2.lock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 3:
                ((ImageCallback) this.target).onError((ErrorResult) this.argument);
                return;
            case 4:
                ((ResultObserver) this.target).deliver((StartUpResultAdapter) this.argument);
                return;
            case 5:
                ((ImageCallback) this.target).onResult((SuccessResult) this.argument);
                return;
            case 6:
                Exchange pkgImpl = (Exchange) this.target;
                AtomicBoolean useWifiLock = (AtomicBoolean) this.argument;
                LazyHolder svc = (LazyHolder) pkgImpl.delegate;
                svc.getClass();
                // Same pattern as kinds 1 and 2, but for the Wi-Fi lock, with the release done by
                // kind 7.
                if (useWifiLock.get()) {
                    WakeLockTask task = new WakeLockTask(7);
                    task.target = svc;
                    task.argument = useWifiLock;
                    VarHandle.storeStoreFence();
                    new Thread(task, "ExoPlayer:WifiLockManager").start();
                }
                return;
            case 7:
                LazyHolder svc2 = (LazyHolder) this.target;
                AtomicBoolean wifiFlag = (AtomicBoolean) this.argument;
                synchronized (svc2) {
                    if (wifiFlag.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) svc2.lock;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                return;
            default:
                LifecycleBinder showed = (LifecycleBinder) this.target;
                Lifecycle3 event = (Lifecycle3) this.argument;
                // A binder disposed before this runs attaches nothing. Otherwise the lifecycle is
                // stored first, then the binder registers as its observer.
                if (!showed.disposed) {
                    showed.lifecycle = event;
                    event.addObserver(showed);
                }
        }
    }
}
