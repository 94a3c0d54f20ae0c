package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import dev.gitlive.firebase.analytics.setConsent
import dev.gitlive.firebase.crashlytics.crashlytics

/**
 * Replaces the user identifier in Firebase Analytics and Crashlytics with a fixed logged-out placeholder.
 */
fun setLoggedOutUser() {
    Analytics.update { clearUser() }
    Firebase.analytics.setUserId("Logged_Out_User")
    Firebase.crashlytics.setUserId("Logged_Out_User")
}

/**
 * Applies the given user identity and tracking preference to Firebase Analytics and Crashlytics, then refreshes feature flags.
 */
fun applyConsent(userId: String?, statisticsEnabled: Boolean?) {
    AppLogger.log(LogLevel.DEBUG, "AnalyticsConsent", null, "syncAnalyticsConsent: consentStatistics=$statisticsEnabled")
    // Only an explicit true opts in; false and null, including a failed or empty fetch, take the
    // opt-out branch.
    if (statisticsEnabled == true) {
        AppLogger.log(LogLevel.DEBUG, "AnalyticsConsent", null, "syncAnalyticsConsent: opting IN to tracking")
        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        Firebase.analytics.setConsent {
            analyticsStorageConsentGranted(true)
        }
        // Without an id the Firebase user ids keep their previous value, while Analytics still
        // receives the null.
        if (userId != null) {
            Firebase.analytics.setUserId(userId)
            Firebase.crashlytics.setUserId(userId)
        }
        Analytics.update { setUser(userId) }
        FeatureFlags.refresh()
    } else {
        AppLogger.log(LogLevel.DEBUG, "AnalyticsConsent", null, "syncAnalyticsConsent: opting OUT of tracking")
        Firebase.analytics.setAnalyticsCollectionEnabled(false)
        Firebase.analytics.setConsent {
            analyticsStorageConsentGranted(false)
        }
        // Replaces any real id with the placeholder so nothing identifies the user after opting
        // out.
        setLoggedOutUser()
        Analytics.update { setUser(null) }
        FeatureFlags.refresh()
    }
}

/**
 * Fetches the user's server-side analytics consent preference and applies it to the analytics SDK.
 * Only runs the network call on the VET variant; for all other variants analytics are always enabled.
 */
suspend fun syncAnalyticsConsent(userRepository: UserRepository) {
    // A failure to read the id is swallowed; consent is still applied, just without an id.
    val userId = try {
        userRepository.getCurrentUserId()?.userId?.toString()
    } catch (e: Throwable) {
        null
    }

    val isVeterinaryApp = BuildConfig.platform == Platform2.VET

    // Other variants skip the configuration fetch entirely, so this path never opts them out.
    if (!isVeterinaryApp) {
        AppLogger.log(LogLevel.DEBUG, "AnalyticsConsent", null, "syncAnalyticsConsent: non-VET variant, opting in unconditionally")
        applyConsent(userId, true)
        return
    }

    AppLogger.log(LogLevel.DEBUG, "AnalyticsConsent", null, "syncAnalyticsConsent: fetching user configuration...")
    // A failed fetch leaves the preference unknown, which opts out of tracking
    val statisticsEnabled = try {
        userRepository.fetchUserConfiguration().data?.consentStatistics
    } catch (e: Throwable) {
        null
    }
    applyConsent(userId, statisticsEnabled)
}
