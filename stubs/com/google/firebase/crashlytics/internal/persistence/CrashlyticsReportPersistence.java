// Stand-in for Crashlytics' report files on disk: the two file name filters the compiled code calls.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/** Tells a session's event files from its other report files by their names. */
public final class CrashlyticsReportPersistence {
    private CrashlyticsReportPersistence() {
    }

    /** An event file of a session. */
    public static boolean c(File directory, String name) {
        return name.startsWith("event");
    }

    /** Any other report file of a session. */
    public static boolean d(File directory, String name) {
        return !name.startsWith("event");
    }
}
