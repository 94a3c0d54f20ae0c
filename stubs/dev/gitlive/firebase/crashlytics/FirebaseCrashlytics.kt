// Stand-in for the GitLive Firebase Crashlytics client; it keeps its settings, log lines and the exceptions it is given, and sends nothing.
package dev.gitlive.firebase.crashlytics

import android.util.Log

/** Crash reporting client: the collection switch, user id, custom keys, log lines and recorded exceptions are kept. */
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

    /** The non-fatal exceptions recorded, oldest first, each with the custom keys it was recorded under. */
    val recorded: MutableList<Pair<Throwable, Map<String, String>>> = java.util.Collections.synchronizedList(ArrayList())

    /** The log lines that go with the next report. */
    val logs: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun recordException(exception: Throwable) {
        recorded.add(exception to LinkedHashMap(customKeys))
        Log.w("FirebaseCrashlytics", "Non-fatal kept: $exception")
    }

    fun log(message: String) {
        logs.add(message)
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }
}
