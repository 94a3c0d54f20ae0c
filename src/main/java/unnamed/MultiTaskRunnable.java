/*
 * A Runnable whose taskType picks one of five background jobs; payload holds whatever that job
 * needs. Types 0 and 2 check an already finished future and only log a failure. Type 1 may end the
 * process. Type 3 prepares a trigger scheduler, and the remaining type registers a trigger.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Process;
import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    /**
     * Must be set, before run, to the type that the chosen case casts it to.
     */
    public Object payload;

    public MultiTaskRunnable(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ListenableFuture listener = (ListenableFuture) this.payload;
                try {
                    // getDone throws if the future failed or has not finished; in either case the
                    // failure is only logged.
                    Futures.getDone(listener);
                } catch (Exception e) {
                    Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e);
                }
                return;
            case 1:
                ActivityManager.RunningAppProcessInfo pInfo = new ActivityManager.RunningAppProcessInfo();
                try {
                    // If the memory state cannot be read, the process is left running.
                    ActivityManager.getMyMemoryState(pInfo);
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    return;
                }
                int importance = pInfo.importance;
                Log.i("PhenotypeProcessReaper", "Memory state is: " + importance);
                // Importance 400 or more, the cached level and beyond, means no app component is
                // in active use, so only then is the process killed.
                boolean killProcess = pInfo.importance >= 400;
                if (killProcess) {
                    Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                    Process.killProcess(Process.myPid());
                    // System.exit follows as a second way to end the process in case killProcess
                    // has not yet taken effect.
                    System.exit(0);
                    return;
                }
                return;
            case 2:
                ListenableFuture request = (ListenableFuture) this.payload;
                try {
                    Futures.getDone(request);
                    return;
                } catch (Exception e2) {
                    // Level 3 is Log.DEBUG, so this failure is only logged when debug logging is
                    // enabled for the tag.
                    if (Log.isLoggable("StorageInfoHandler", 3)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e2);
                        return;
                    }
                    return;
                }
            case 3:
                ValueHolder holder = (ValueHolder) this.payload;
                TriggerService service = (TriggerService) holder.value;
                TriggerService.prepareScheduler(service.scheduler);
                // The scheduler is prepared first so that the delay read from the flag applies to
                // it.
                service.scheduler.setDelay((Long) FlagRegistry.SCHEDULER_DELAY.get(null));
                return;
            default:
                TriggerService service2 = (TriggerService) this.payload;
                AppSettings settings = service2.settings;
                AppSession session = service2.session;
                TriggerService.refreshSettings(settings);
                settings.load();
                // 1 marks an app that is eligible for triggers
                if (settings.getEligibility() == 1L) {
                    // The session is refreshed and loaded, any pending request is cancelled, and
                    // the session is refreshed again before the upload thread gets it.
                    TriggerService.refreshSession(session);
                    session.load();
                    PendingRequest pendingRequest = session.pendingRequest;
                    if (pendingRequest != null) {
                        pendingRequest.cancel();
                    }
                    TriggerService.refreshSession(session);
                    TriggerUploadRunnable runnable = new TriggerUploadRunnable(3);
                    runnable.session = session;
                    // The upload runs on a new thread, so run returns without waiting for it.
                    new Thread(runnable).start();
                    return;
                }
                Diagnostics diagnostics = service2.diagnostics;
                TriggerService.refreshDiagnostics(diagnostics);
                // An app that is not eligible gets no upload; only an error is logged.
                diagnostics.logger.error("registerTrigger called but app not eligible");
                return;
        }
    }
}
