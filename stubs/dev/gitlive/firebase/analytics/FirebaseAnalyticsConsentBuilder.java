// Stand-in for the GitLive Firebase Analytics consent builder.
package dev.gitlive.firebase.analytics;

/**
 * The consent the user gave for analytics and ad storage and use; null means not set.
 */
public final class FirebaseAnalyticsConsentBuilder {
    public FirebaseAnalytics.ConsentStatus analyticsStorage;
    public FirebaseAnalytics.ConsentStatus adStorage;
    public FirebaseAnalytics.ConsentStatus adUserData;
    public FirebaseAnalytics.ConsentStatus adPersonalization;

    public void setAnalyticsStorage(FirebaseAnalytics.ConsentStatus status) {
        analyticsStorage = status;
    }

    public void setAdStorage(FirebaseAnalytics.ConsentStatus status) {
        adStorage = status;
    }

    public void setAdUserData(FirebaseAnalytics.ConsentStatus status) {
        adUserData = status;
    }

    public void setAdPersonalization(FirebaseAnalytics.ConsentStatus status) {
        adPersonalization = status;
    }

    public void analyticsStorageConsentGranted(boolean granted) {
        analyticsStorage = granted ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
    }
}
