package unnamed

/**
 * The app's product analytics. Each call hands a function to the analytics client once
 * initializeAnalytics has set it up; without a client nothing is sent. A failing call is reported
 * to [AnalyticsLogger.logger] and does not reach the caller.
 */
object Analytics {
    @JvmField
    @Volatile
    var client: MixpanelInitializer? = null

    @JvmStatic
    fun track(event: (MixpanelInitializer) -> Any?) {
        val current = client ?: return
        try {
            event(current)
        } catch (e: Exception) {
            AnalyticsLogger.logger?.invoke(e)
        }
    }

    @JvmStatic
    fun log(event: (MixpanelInitializer) -> Any?) = track(event)

    /** Sends the event that [build] describes: named by its label, with its action when set. */
    @JvmStatic
    fun logEvent(build: AnalyticsEntry.() -> Unit) {
        val entry = AnalyticsEntry().apply(build)
        val name = entry.label ?: return
        val properties = entry.action?.let { mapOf("action" to it) }
        track { it.logEvent(name, properties) }
    }

    @JvmStatic
    fun trackEvent(event: (MixpanelInitializer) -> Any?) = track(event)

    @JvmStatic
    fun enqueue(event: (MixpanelInitializer) -> Any?) = track(event)

    @JvmStatic
    fun update(change: MixpanelInitializer.() -> Unit) = track(change)

    /** The value a yes/no event property gets. */
    @JvmStatic
    fun yesNo(value: Boolean): String = if (value) "Yes" else "No"

    @JvmStatic
    fun booleanAttribute(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun booleanLabel(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun booleanValue(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun boolText(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun examModeLabel(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun flagText(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun flagValue(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun formatBoolean(value: Boolean): String = yesNo(value)

    @JvmStatic
    fun formatFlag(value: Boolean): String = yesNo(value)
}
