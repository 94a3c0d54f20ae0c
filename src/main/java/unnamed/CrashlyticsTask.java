/*
 * Runnable that calls one of two static CrashlyticsCore routines with the core and settings
 * provider held in its public fields. The variant fixed at construction picks the routine, and
 * both fields must be set before run.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsTask implements Runnable {
    public CrashlyticsCore crashlyticsCore;
    public SettingsProvider settingsProvider;
    public final int variant;

    public CrashlyticsTask(int i) {
        variant = i;
    }

    @Override
    public final void run() {
        // Variant 0 calls j. Every other value, negative ones included, calls f.
        switch (variant) {
            case 0:
                CrashlyticsCore.j(crashlyticsCore, settingsProvider);
                return;
            default:
                CrashlyticsCore.f(crashlyticsCore, settingsProvider);
        }

    }
}
