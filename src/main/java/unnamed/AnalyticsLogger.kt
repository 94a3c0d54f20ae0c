package unnamed

import dev.gitlive.firebase.analytics.analytics

/**
 * Another name of [Analytics] in the compiled code; it also holds the handler that analytics
 * failures are reported to.
 */
object AnalyticsLogger {
    @JvmField
    @Volatile
    var logger: ((Any?) -> Any?)? = null

    @JvmStatic
    fun log(event: (MixpanelInitializer) -> Any?) = Analytics.track(event)

    @JvmStatic
    fun track(event: (MixpanelInitializer) -> Any?) = Analytics.track(event)

    @JvmStatic
    fun bool(value: Boolean): String = Analytics.yesNo(value)

    @JvmStatic
    fun booleanProperty(value: Boolean): String = Analytics.yesNo(value)

    @JvmStatic
    fun formatBoolean(value: Boolean): String = Analytics.yesNo(value)

    /** Logs one event with its parameters (a timed event of the measurement runtime) to the analytics client. */
    fun logEventWithElapsedTime(
        name: String, origin: String?, params: android.os.Bundle?, userVisible: Boolean, highPriority: Boolean,
        startMillis: Long, endMillis: Long,
    ) {
        val parameters = params?.keySet()?.associateWith { params.get(it) as Any }
        dev.gitlive.firebase.Firebase.analytics.logEvent(name, parameters)
    }
}
