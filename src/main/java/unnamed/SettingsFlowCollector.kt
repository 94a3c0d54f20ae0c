/*
 * Watches a value read from SourceState through snapshotFlow and hands each distinct value to a
 * SettingsCollector. The collector is configured with the index, callback, scope, both state
 * holders and the duration given to this class.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class SettingsFlowCollector(
    private val source: SourceState,
    private val index: Int,
    private val callback: WorkCallback,
    private val scope: CoroutineScope,
    private val firstState: StateHolder,
    private val secondState: StateHolder,
    private val durationMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val reader = ValueReader(1)
        reader.source = source
        // snapshotFlow emits the current value when collection starts, and equal consecutive
        // values are then suppressed.
        val values = snapshotFlow(reader).distinctUntilChanged()
        val collector = SettingsCollector()
        collector.index = index
        collector.callback = callback
        collector.scope = scope
        collector.source = source
        collector.firstState = firstState
        collector.secondState = secondState
        collector.durationMillis = durationMillis
        // This suspends until the coroutine is cancelled, because snapshotFlow never completes by
        // itself.
        values.collect(collector)
    }
}
