package unnamed

/** The event that asks a [ProcessingViewModel] to start its processing job (DispatchingFunction 3). */
object InitialReportListener4
