// Stand-in for the GitLive Firebase Analytics client; it keeps its settings and the events it is given, and sends nothing.
package dev.gitlive.firebase.analytics

import android.util.Log

/** Analytics client: collection switch, user id, consent and the logged events are kept; no event leaves the app. */
class FirebaseAnalytics internal constructor() {
    var collectionEnabled: Boolean = true
        private set
    var userId: String? = null
        private set
    internal val consent = FirebaseAnalyticsConsentBuilder()

    /** The events logged while collection was on, oldest first: each name with its parameters. */
    val events: MutableList<Pair<String, Map<String, Any>?>> = java.util.Collections.synchronizedList(ArrayList())

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String?) {
        userId = id
    }

    fun logEvent(name: String, parameters: Map<String, Any>?) {
        if (!collectionEnabled) return
        events.add(name to parameters)
        Log.i("FirebaseAnalytics", "Event kept: $name $parameters")
    }

    /** Forgets the events kept so far. */
    fun resetAnalyticsData() {
        events.clear()
    }

    /** The app instance id that the Firebase service hands out; without the service there is none. */
    suspend fun getAppInstanceId(): String? = null

    enum class ConsentStatus { GRANTED, DENIED }
}
