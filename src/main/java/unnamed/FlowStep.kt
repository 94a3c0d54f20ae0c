package unnamed

import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A compiled suspend lambda (collector, value) of the firmware update screen (also known by its
 * short name, fe). Cases 0 and 1: emit the update state of the firmware update coordinator they get;
 * while there is none, case 0 emits null and case 1 nothing (the screen's state mapper takes only
 * states).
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
            // Case 0 emits null while there is no coordinator; case 1 emits nothing then.
            0, 1 -> {
                val coordinator = value as FirmwareUpdateCoordinator?
                if (coordinator != null) {
                    downstream.emitAll(coordinator.state)
                } else if (caseId == 0) {
                    downstream.emit(null)
                }
            }
            else -> throw IllegalStateException("FlowStep has no case $caseId")
        }
        return Unit
    }
}
