// Stand-in for the GitLive Firebase Crashlytics client; it keeps its settings and reports nothing.
package dev.gitlive.firebase.crashlytics

/** Crash reporting client: the collection switch and the user id are kept; nothing is sent. */
class FirebaseCrashlytics internal constructor() {
    var collectionEnabled: Boolean = false
        private set
    var userId: String? = null
        private set

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String) {
        userId = id
    }

    /** The custom keys attached to the next reports. */
    val customKeys: MutableMap<String, String> = LinkedHashMap()

    fun recordException(exception: Throwable) {
    }

    fun log(message: String) {
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }
}
