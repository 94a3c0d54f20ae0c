package unnamed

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
}
