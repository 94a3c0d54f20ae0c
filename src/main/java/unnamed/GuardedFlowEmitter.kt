/*
 * Gates downstream with a shared FlagHolder: mode 0 clears the gate and forwards values, while
 * other modes send START once per cleared gate when the count is positive.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand as StartMode

class GuardedFlowEmitter(
    val mode: Int,
) : Emitter {
    lateinit var gate: FlagHolder
    lateinit var downstream: Emitter

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                gate.value = false
                downstream.emit(value)
            }
            else -> emitIfPositive((value as Number).toInt())
        }
    }

    suspend fun emitIfPositive(count: Int) {
        if (count <= 0) return
        if (gate.value) return
        // The gate is set before emitting, so later positive counts are ignored until a mode-0
        // emit clears it.
        gate.value = true
        downstream.emit(StartMode.START)
    }
}
