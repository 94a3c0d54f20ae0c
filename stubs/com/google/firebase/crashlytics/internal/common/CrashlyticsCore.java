// Stand-in for Firebase Crashlytics' core, under the name the compiled code uses. Nothing is recorded or sent.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import java.util.Map;

/** The crash reporter's core; its background tasks are no-ops here (no crash reporting service). */
public class CrashlyticsCore {
    /** Writes a log line for the next report: not kept. */
    public static void e(CrashlyticsCore core, long timestamp, String message) {
    }

    /** Sends cached reports with the given settings: nothing is cached. */
    public static void f(CrashlyticsCore core, SettingsProvider settings) {
    }

    /** Records a non-fatal exception with its custom keys: not kept. */
    public static void i(CrashlyticsCore core, Throwable throwable, Map keys) {
    }

    /** Finishes a session with the given settings: no session is open. */
    public static void j(CrashlyticsCore core, SettingsProvider settings) {
    }
}
