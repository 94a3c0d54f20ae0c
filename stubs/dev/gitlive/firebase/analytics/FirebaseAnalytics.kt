// Stand-in for the GitLive Firebase Analytics client; it keeps its settings and sends nothing.
package dev.gitlive.firebase.analytics

/** Analytics client: collection switch, user id and consent are kept; no event leaves the app. */
class FirebaseAnalytics internal constructor() {
    var collectionEnabled: Boolean = true
        private set
    var userId: String? = null
        private set
    internal val consent = FirebaseAnalyticsConsentBuilder()

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String?) {
        userId = id
    }

    fun logEvent(name: String, parameters: Map<String, Any>?) {
    }

    /** The app instance id that the Firebase service hands out; without the service there is none. */
    suspend fun getAppInstanceId(): String? = null

    enum class ConsentStatus { GRANTED, DENIED }
}
