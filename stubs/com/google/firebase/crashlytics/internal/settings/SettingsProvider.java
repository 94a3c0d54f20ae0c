// Stand-in for Firebase Crashlytics' settings provider (no crash reporting service here).
package com.google.firebase.crashlytics.internal.settings;

/** Crashlytics' settings source; only passed along. */
public interface SettingsProvider {
}
