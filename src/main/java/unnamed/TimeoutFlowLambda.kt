package unnamed

/**
 * When enabled, emits the flow built with the primary or the secondary delay; otherwise an empty flow.
 */
class TimeoutFlowLambda(
    private val usePrimary: Boolean,
    private val primaryDelay: Long,
    private val secondaryDelay: Long
) {
    suspend operator fun invoke(collector: EventEmitter, enabled: Boolean) {
        // When disabled, the empty flow means the collector receives nothing.
        val flow: DataFlow<Any?> = if (!enabled) Dispatchers2.empty else {
            // Each call uses exactly one delay, chosen by usePrimary.
            if (usePrimary) {
                ComposeHelpers2.newBroadcastHolder(
                    FilterModeEmitter(1, primaryDelay, null)
                )
            } else {
                ComposeHelpers2.newBroadcastHolder(
                    FilterModeEmitter(2, secondaryDelay, null)
                )
            }
        }
        collector.safeCollect(flow)
    }
}
