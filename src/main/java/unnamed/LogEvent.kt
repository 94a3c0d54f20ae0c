package unnamed

/**
 * Another name of the analytics event lambda [AnalyticsEvent] in the compiled code: kind 25 sends
 * the event [message] with the properties [data] to the analytics client it is given.
 */
class LogEvent(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField
    var message: String? = null

    @JvmField
    var data: Map<String, Any?>? = null

    override fun invoke(client: Any?): Any? = AnalyticsEvent(kind).also {
        it.name = message
        it.properties = data
    }.invoke(client)
}
