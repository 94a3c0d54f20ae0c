package unnamed

/** Status of the live exam summary: idle, being started, running, or being stopped. */
sealed class LiveSummaryState {
    object Idle : LiveSummaryState()

    object Starting : LiveSummaryState()

    object Running : LiveSummaryState()

    object Stopping : LiveSummaryState()
}
