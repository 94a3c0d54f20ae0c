// Stand-in for the GitLive Firebase Crashlytics client; it keeps its settings, log lines, the exceptions it is given and the crashes nothing caught, and sends nothing.
package dev.gitlive.firebase.crashlytics

import android.util.Log

/** Crash reporting client: the collection switch, user id, custom keys, log lines and recorded exceptions are kept. */
class FirebaseCrashlytics internal constructor() {
    var collectionEnabled: Boolean = false
        private set
    var userId: String? = null
        private set

    /** The crashes that nothing caught, oldest first, while collection was on. */
    val crashes: MutableList<Throwable> = java.util.Collections.synchronizedList(ArrayList())
    private var handlerInstalled = false

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
        // As the SDK does, a crash that nothing catches is kept, then handed on to the handler that was there before.
        if (enabled && !handlerInstalled) {
            handlerInstalled = true
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, crash ->
                if (collectionEnabled) {
                    crashes.add(crash)
                    Log.e("FirebaseCrashlytics", "Crash kept", crash)
                }
                previous?.uncaughtException(thread, crash)
            }
        }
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
