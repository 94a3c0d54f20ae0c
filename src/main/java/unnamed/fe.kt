package unnamed

import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A compiled suspend lambda (collector, value), known by its short name. Case 0: emits the state
 * of the firmware update coordinator it gets, or null while there is none.
 */
class fe(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val downstream = collector as FlowCollector<Any?>
        when (caseId) {
            0 -> {
                val coordinator = value as FirmwareUpdateCoordinator?
                if (coordinator != null) {
                    downstream.emitAll(coordinator.state)
                } else {
                    downstream.emit(null)
                }
            }
            else -> throw IllegalStateException("fe has no case $caseId")
        }
        return Unit
    }
}
