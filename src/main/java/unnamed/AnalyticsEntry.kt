package unnamed

/**
 * An analytics event described by its [label] (the event's name) and an optional [action], as
 * Analytics.logEvent's builder fills it in.
 */
class AnalyticsEntry {
    var action: String? = null
    var label: String? = null
}
