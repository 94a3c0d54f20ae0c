// Stand-in for Crashlytics' app-quality sessions subscriber; crash reporting is not part of this
// build.
package com.google.firebase.crashlytics.internal.common;

/**
 * Crashlytics as a subscriber of app sessions; with no crash reporting, it collects nothing.
 */
public final class CrashlyticsAppQualitySessionsSubscriber {
    public boolean isDataCollectionEnabled() {
        return false;
    }
}
