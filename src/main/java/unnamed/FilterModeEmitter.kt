package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is emitted if the collecting coroutine is cancelled during the delay.
 */
class FilterModeEmitter(
    val variant: Int,
    val duration: Duration,
) : suspend (FlowCollector<Unit>) -> Unit {
    /** The compiled form's constructor: the delay in milliseconds, and a completion that a new block has none of. */
    constructor(variant: Int, delayMillis: Long, completion: Any?) : this(variant, delayMillis.milliseconds)

    // Waits for the given duration, then emits a single tick.
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        delay(duration)
        collector.emit(Unit)
    }
}
