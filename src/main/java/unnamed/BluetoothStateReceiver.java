/*
 * Handles Bluetooth adapter state broadcasts. When the adapter turns off, it logs and clears the
 * stored in-flight connection attempt. When it turns on, it logs and launches a background connect
 * task in a shared coroutine scope. Other actions and other states are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class BluetoothStateReceiver extends BroadcastReceiver {

    public static final Disposable SCOPE;

    static {
        // A supervisor job keeps one failed launched task from cancelling the shared scope for
        // later broadcasts.
        CompletableJob job = Jobs.newSupervisor();
        CoroutineContext context = job.plus(DefaultDispatcherHolder.instance);
        SCOPE = InterceptorRunner.scopeOf(context.plus(ScopeErrorHandler.INSTANCE));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!EncoderBase.objectEquals(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED"))
        {
            return;
        }
        // A missing extra yields Integer.MIN_VALUE, which matches neither branch below, so the
        // broadcast is ignored.
        int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
        // 10: adapter turned off
        if (state == 10) {
            AppLogger.info(
                    "Bluetooth adapter powered off; clearing stale in-flight connection attempt",
                    null, "BluetoothStateReceiver", 2);
            DeviceHolder.clearInFlightAttempt();
            return;
        }
        // 12: adapter turned on
        if (state == 12) {
            AppLogger.info(
                    "Bluetooth adapter powered on; attempting background auto-connect", null,
                    "BluetoothStateReceiver", 2);

            // goAsync keeps the broadcast active after onReceive returns until the pending result,
            // handed to the task below, is finished.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            Context appContext = context.getApplicationContext();

            BluetoothCoroutine task = new BluetoothCoroutine(pendingResult, appContext, null, 22);
            CoroutineLauncher.launch(SCOPE, null, null, task, 3);
        }
    }
}
