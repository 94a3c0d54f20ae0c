package unnamed

import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A compiled suspend lambda (collector, value) of the firmware update screen. Case 1: emits the
 * update state of the firmware update coordinator it gets, and nothing while there is none (the
 * screen's state mapper takes only states).
 */
class FlowStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val downstream = collector as FlowCollector<Any?>
        when (caseId) {
            1 -> {
                val coordinator = value as FirmwareUpdateCoordinator?
                if (coordinator != null) {
                    downstream.emitAll(coordinator.state)
                }
            }
            else -> throw IllegalStateException("FlowStep has no case $caseId")
        }
        return Unit
    }
}
