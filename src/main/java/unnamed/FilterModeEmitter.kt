package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is emitted if the collecting coroutine is cancelled during the delay.
 */
class FilterModeEmitter(
    val variant: Int,
    val duration: Duration,
) : suspend (FlowCollector<Unit>) -> Unit {
    // Waits for the given duration, then emits a single tick.
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        delay(duration)
        collector.emit(Unit)
    }
}
