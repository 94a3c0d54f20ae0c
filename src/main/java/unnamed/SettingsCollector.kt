package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector class the compiled code merged for two flows. The settings sync (SettingsSyncCoroutine
 * mode 0) sets [userId], [ecgCapable] and [handler]: each update it receives writes the sync's ECG
 * capability into the settings state. The snapshot collector (SettingsFlowCollector) sets the other
 * fields; its body is not in the tree.
 */
class SettingsCollector : FlowCollector<Any?> {
    var userId: Int? = null
    var ecgCapable: Boolean = false
    var handler: SettingsActionHandler? = null

    var index: Int = 0
    var callback: Any? = null
    var scope: CoroutineScope? = null
    var source: SourceState? = null
    var firstState: StateHolder? = null
    var secondState: StateHolder? = null
    var durationMillis: Long = 0L

    override suspend fun emit(value: Any?) {
        val handler = handler ?: return
        // The other per-user settings the sync may read on each update are not in the tree; only
        // ecgCapable (bit 5 of the mask) is replaced.
        val stateFlow = handler.state
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current, SettingsUiState.copyWith(
                        current, false, null, false,
                        false, false, ecgCapable, false, false, null, false,
                        false, false, false, false, null, null, 262111
                    )
                )
            ) break
        }
    }
}
