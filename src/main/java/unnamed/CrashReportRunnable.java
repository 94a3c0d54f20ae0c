/*
 * Runnable that forwards its core, timestamp and message fields to CrashlyticsCore.e when run; all
 * three must be set first.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashReportRunnable implements Runnable {
    public CrashlyticsCore core;
    public long timestamp;
    public String message;

    @Override
    public final void run() {
        CrashlyticsCore.e(this.core, this.timestamp, this.message);
    }
}
