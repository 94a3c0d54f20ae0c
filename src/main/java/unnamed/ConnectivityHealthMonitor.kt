package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the connectivity alert to show ([alert], null when none) and when each kind of failure
 * was last reported; [clock] gives the time in milliseconds and [reportEvent] sends a report.
 * An alert whose title is [suppressedTitle] is held back until [suppressUntilMs].
 */
class ConnectivityHealthMonitor(
    val clock: () -> Long,
    val reportEvent: (LogEntry) -> Unit,
) {
    val lock = Any()
    val alert = MutableStateFlow<ConnectivityAlert?>(null)
    var suppressedTitle: LocalizedText? = null
    var suppressUntilMs: Long = 0L
    val lastReportedAt: MutableMap<cb6<*, *>, Long> = HashMap()
}
